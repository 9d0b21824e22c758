/*
 * toEventName returns null for every action code.
 */
package app.core;

public class NotificationActionMapper {
  public static Object toEventName(java.lang.Integer a0) { return null; }
}
