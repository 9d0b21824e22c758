package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/** Refetches the page's information when the page's info is reported updated. */
public class PageInfoReceiver extends ReceiverRegistration {
  public final PageInformationFragment fragment;

  public PageInfoReceiver(PageInformationFragment fragment, Context context, IntentFilter filter) {
    super(context, filter);
    this.fragment = fragment;
  }

  @Override
  protected void onReceive(Context context, Intent intent) {
    fragment.refresh();
  }
}
