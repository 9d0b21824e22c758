package com.facebook.video.videohome.fragment;

/**
 * A ComponentHelper subclass whose constructor stores the injector context in the inherited field.
 */
public class VideoHomeRootFragmentUriMapHelper extends app.core.ComponentHelper {
  public VideoHomeRootFragmentUriMapHelper(app.core.InjectorContext a0) { this.context = a0; }
}
