package app.core;

public class HeadsetStateSource {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
  public int getHeadsetState() { return 0; }
}
