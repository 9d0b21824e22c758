package app.core;

public class StartupFactory {
  public java.lang.String getEndPoint() { return null; }
  public static app.core.StartupFactory getInstance(app.core.InjectorContext a0) { return null; }
}
