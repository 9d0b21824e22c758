/*
 * Holds an autoplay flag, a bucket list and minimum and maximum counts.
 */
package app.core;

public class NotificationAutoPlayBuilder {
  public boolean autoPlay;
  public com.google.common.collect.ImmutableList bucketList;
  public int maxCount;
  public int minCount;
}
