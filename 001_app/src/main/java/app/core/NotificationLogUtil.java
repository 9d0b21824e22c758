/*
 * fromBundle returns null for every bundle, and A02 makes a new instance without reading the
 * context.
 */
package app.core;

public class NotificationLogUtil {
  public static com.facebook.notifications.logging.NotificationLogObject fromBundle(android.os.Bundle a0) { return null; }
  public static java.lang.Object A02(app.core.InjectorContext a0) { return new NotificationLogUtil(); }
}
