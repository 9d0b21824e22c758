package app.core;

import com.facebook.inject.APAProvider;

/** The profile header's button for a VR persona profile. */
public class VRPersonaAction {
  public final APAProvider provider;
  public final ProfileFragmentWrapper delegate;

  public VRPersonaAction(APAProvider provider, ProfileFragmentWrapper delegate) {
    this.provider = provider;
    this.delegate = delegate;
  }
}
