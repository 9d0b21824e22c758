package app.core;

import android.os.Bundle;

import com.facebook.inject.APAProvider;

/** The profile header's message button; extras go with the thread it opens. */
public class MessageAction {
  public final APAProvider provider;
  public final ProfileFragmentWrapper delegate;
  public final Bundle extras;

  public MessageAction(APAProvider provider, ProfileFragmentWrapper delegate, Bundle extras) {
    this.provider = provider;
    this.delegate = delegate;
    this.extras = extras;
  }
}
