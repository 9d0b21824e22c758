/*
 * Plain holder of a bubble's pending intent, desired height and icon.
 */
package app.core;

public class BubbleMetadataBuilder {
  public android.app.PendingIntent pendingIntent;
  public Object desiredHeight;
  public Object icon;
}
