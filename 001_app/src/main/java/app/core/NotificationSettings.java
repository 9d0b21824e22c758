/*
 * get returns a new instance on every call and never reads the context.
 */
package app.core;

public class NotificationSettings {
  public static java.lang.Object get(app.core.InjectorContext a0) { return new NotificationSettings(); }
}
