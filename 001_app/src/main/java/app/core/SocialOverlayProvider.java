package app.core;

public class SocialOverlayProvider {
  public SocialOverlayProvider(app.core.InjectorContext a0) { }
  public app.core.VideoPlaybackControl getOverlay(com.facebook.video.activity.FullscreenVideoPlayerActivity a0) { return null; }
}
