package app.core;

public class PerfStateHolder {
  public static Object sInstance;
  public PerfStateHolder(app.core.InjectorContext a0) { }
}
