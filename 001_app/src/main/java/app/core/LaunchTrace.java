package app.core;

public class LaunchTrace {
  public static Object A03;
  public LaunchTrace(app.core.InjectorContext a0, Object a1) { }
  public java.lang.String source;
}
