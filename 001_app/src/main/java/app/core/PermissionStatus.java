package app.core;

public class PermissionStatus {
  public static Object GRANTED;
}
