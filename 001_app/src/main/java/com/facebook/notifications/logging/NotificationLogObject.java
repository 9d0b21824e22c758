/*
 * Holds a log id, an intent source, an intent url and a position flag, all unset by default.
 */
package com.facebook.notifications.logging;

public class NotificationLogObject {
  public Object logId;
  public java.lang.Object intentSource;
  public java.lang.Object intentUrl;
  public boolean position;
}
