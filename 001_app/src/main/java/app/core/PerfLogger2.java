package app.core;

public class PerfLogger2 {
  public PerfLogger2(app.core.InjectorContext a0) { }
  public Object qpl;
}
