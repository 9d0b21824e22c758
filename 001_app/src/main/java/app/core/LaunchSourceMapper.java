package app.core;

public class LaunchSourceMapper {
  public static Object fromSource(java.lang.String a0) { return null; }
  public static java.lang.String mapSource(java.lang.String a0) { return null; }
}
