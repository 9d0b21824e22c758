/*
 * Built from an injector context; declares getOverlay, mapping an activity to a
 * VideoPlaybackControl.
 */
package app.core;

public class SocialOverlayProvider {
  public SocialOverlayProvider(app.core.InjectorContext a0) { }
  public app.core.VideoPlaybackControl getOverlay(com.facebook.base.activity.FbFragmentActivity a0) { return null; }
}
