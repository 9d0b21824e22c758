package app.core;

public class DismissLogger {
  public DismissLogger(app.core.ServiceLocator a0) { }
  public void log(long a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { }
}
