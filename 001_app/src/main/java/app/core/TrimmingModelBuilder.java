/*
 * Mutable builder state for a trimming model, created from an existing trimming model. It holds
 * camera, navigation, preview bounds, swipeable preview, playback, bottom tray and inspiration
 * states, plus the media list, an index and a skip-animation flag.
 */
package app.core;

public class TrimmingModelBuilder {
  public TrimmingModelBuilder(com.facebook.inspiration.video.trimming.activity.services.InspirationTrimmingModel a0) { }
  public boolean skipAnimation;
  public com.facebook.inspiration.model.InspirationBottomTrayState inspirationBottomTrayState;
  /**
   * Starts as an empty set of field names on each new builder.
   */
  public java.util.Set<String> explicitlySetFields = new java.util.HashSet<>();
  public com.facebook.inspiration.model.InspirationNavigationState inspirationNavigationState;
  public com.facebook.inspiration.model.InspirationPreviewBounds inspirationPreviewBounds;
  public com.facebook.inspiration.model.InspirationState inspirationState;
  public com.facebook.inspiration.model.CameraState cameraState;
  public int index;
  public com.google.common.collect.ImmutableList media;
  public com.facebook.inspiration.model.InspirationSwipeablePreviewState inspirationSwipeablePreviewState;
  public com.facebook.inspiration.model.InspirationVideoPlaybackState inspirationVideoPlaybackState;
}
