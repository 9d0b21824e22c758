package app.core;

public class SupportLogger {
  public void logEvent(android.content.Context a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { }
  public SupportLogger(app.core.InjectorContext a0) { }
}
