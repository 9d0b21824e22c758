/*
 * An enum of locations with one constant, NOTIFICATION.
 */
package app.core;

public enum PageNotificationLocation {
  NOTIFICATION;
}
