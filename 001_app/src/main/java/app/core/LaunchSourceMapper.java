package app.core;

/**
 * The launch source of a story viewer launch, from its source. The code shows no mapping between
 * the two, so the launch source is the source as given.
 */
public class LaunchSourceMapper {
  public static Object fromSource(java.lang.String a0) { return a0; }
  public static java.lang.String mapSource(java.lang.String a0) { return a0; }
}
