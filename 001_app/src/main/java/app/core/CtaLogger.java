package app.core;

public class CtaLogger {
  public void log(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { }
  public CtaLogger(app.core.InjectorContext a0) { }
}
