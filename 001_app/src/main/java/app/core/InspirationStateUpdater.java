package app.core;

public interface InspirationStateUpdater {
  default void update(Object a0) {  }
  java.lang.Object setBottomTrayState(Object a0);
  java.lang.Object setNavigationState(Object a0);
  java.lang.Object setPreviewBounds(Object a0);
  java.lang.Object setState(Object a0);
  java.lang.Object setCameraState(Object a0);
  java.lang.Object setIndex(int a0);
  void commit();
  java.lang.Object setMedia(com.google.common.collect.ImmutableList a0);
  default java.lang.Object setSwipeablePreviewState(Object a0) { return null; }
  java.lang.Object setVideoPlaybackState(Object a0);
}
