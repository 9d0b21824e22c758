/*
 * Holds a public static instance slot; the constructor ignores its injector context.
 */
package com.facebook.notifications.bugreporter;

public class NotificationTypeBugReporter {
  public NotificationTypeBugReporter(app.core.InjectorContext a0) { }
  public static NotificationTypeBugReporter instance;
}
