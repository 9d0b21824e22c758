package app.core;

public class MapFactory {
  public static java.util.Map newMap() { return null; }
  public static java.util.Map newHashMapWithExpectedSize(int a0) { return null; }
  public static java.util.Map newHashMap() { return null; }
}
