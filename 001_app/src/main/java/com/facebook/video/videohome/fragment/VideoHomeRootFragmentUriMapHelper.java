package com.facebook.video.videohome.fragment;

public class VideoHomeRootFragmentUriMapHelper {
  public VideoHomeRootFragmentUriMapHelper(app.core.InjectorContext a0) { }
}
