package app.core;

public class LocationStringPool {
  public static Object $const$string(int a0) { return null; }
}
