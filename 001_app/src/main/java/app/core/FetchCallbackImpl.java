package app.core;

public class FetchCallbackImpl {
  public FetchCallbackImpl(com.facebook.video.activity.FullscreenVideoPlayerActivity a0) { }
}
