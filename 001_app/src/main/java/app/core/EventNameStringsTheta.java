package app.core;

public class EventNameStringsTheta {
  public static Object getString(int a0) { return null; }
}
