/*
 * Static valueOf takes any object and returns null.
 */
package app.core;

public class CameraPostNotificationType {
  public static Object valueOf(Object a0) { return null; }
}
