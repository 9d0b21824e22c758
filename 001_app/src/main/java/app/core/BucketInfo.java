package app.core;

public class BucketInfo {
  public java.lang.String source;
  public java.lang.String sessionId;
  public Object startTime;
  public Object endTime;
  public Object animationDuration;
  public Object getAnimationParams() { return null; }
}
