/*
 * Holds a bucket's source, session, start and end times; getAnimationParams returns null.
 */
package app.core;

public class BucketInfo {
  public java.lang.String source;
  public java.lang.String sessionId;
  public long startTime;
  public long endTime;
  public Object animationDuration;
  public Object getAnimationParams() { return null; }
}
