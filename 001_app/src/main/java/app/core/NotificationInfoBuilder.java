/*
 * Holds a log id, a notification id, a post type and a count of senders.
 */
package app.core;

public class NotificationInfoBuilder {
  public java.lang.Object logId;
  public java.lang.String notificationId;
  public java.lang.String postNotifType;
  public int sendersCount;
}
