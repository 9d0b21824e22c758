package app.core;

public class LaunchTrace {
  public LaunchTrace(app.core.InjectorContext a0, Object a1) { }
  public static java.lang.Object A03;
  public java.lang.String source;
}
