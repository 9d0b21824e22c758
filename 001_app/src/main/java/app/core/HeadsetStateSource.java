/*
 * A00 builds a new instance and ignores the injector; getHeadsetState always returns 0.
 */
package app.core;

public class HeadsetStateSource {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new HeadsetStateSource(); }
  public int getHeadsetState() { return 0; }
}
