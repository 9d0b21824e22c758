package app.core;

public interface StoryAdsEventSink {
  void logInsertionPositions(int a0, boolean a1, java.lang.String a2, java.lang.String a3);
  void logRenderingReliability(Object a0, int a1, int a2, java.lang.String a3);
  void logRenderingFailure(Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, com.google.common.collect.ImmutableMap a5, com.google.common.collect.ImmutableMap a6);
  void logAdBucketClose(java.lang.String a0);
  void logAdBucketOpen(java.lang.String a0);
  void markAdAction(java.lang.String a0);
  void logCarouselImpression(java.lang.String a0, int a1, int a2);
  void logLongPress(java.lang.String a0, float a1, float a2, float a3, float a4, float a5, float a6);
  void recordAdSeen(Object a0, long a1, long a2);
  void logImpression(Object a0, java.lang.String a1, int a2, long a3);
  void logBucketLaunch(Object a0, int a1, int a2);
  void logLongVideoImpression(java.lang.String a0);
  void reportSize(Object a0, int a1, int a2, java.lang.String a3);
}
