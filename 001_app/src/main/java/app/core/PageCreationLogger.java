package app.core;

public class PageCreationLogger {
  public void logStep(java.lang.String a0, java.lang.String a1, Object a2, Object a3, Object a4) { }
  public PageCreationLogger(app.core.InjectorContext a0) { }
}
