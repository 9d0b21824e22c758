/*
 * Setters for parts of the inspiration model, each returning an object: bottom tray, navigation,
 * preview bounds, state, camera, index, media, swipeable preview and video playback. It also
 * declares commit and a default update.
 */
package app.core;

public interface InspirationStateUpdater {
  /**
   * The default ignores its argument, so implementers need not override update.
   */
  default void update(Object a0) {  }
  java.lang.Object setBottomTrayState(com.facebook.inspiration.model.InspirationBottomTrayState a0);
  java.lang.Object setNavigationState(com.facebook.inspiration.model.InspirationNavigationState a0);
  java.lang.Object setPreviewBounds(com.facebook.inspiration.model.InspirationPreviewBounds a0);
  java.lang.Object setState(com.facebook.inspiration.model.InspirationState a0);
  java.lang.Object setCameraState(com.facebook.inspiration.model.CameraState a0);
  java.lang.Object setIndex(int a0);
  void commit();
  java.lang.Object setMedia(com.google.common.collect.ImmutableList a0);
  java.lang.Object setSwipeablePreviewState(com.facebook.inspiration.model.InspirationSwipeablePreviewState a0);
  java.lang.Object setVideoPlaybackState(com.facebook.inspiration.model.InspirationVideoPlaybackState a0);
}
