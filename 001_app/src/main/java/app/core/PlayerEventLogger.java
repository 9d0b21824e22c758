package app.core;

public class PlayerEventLogger {
  public boolean enabled;
  public void logEvent(java.lang.String a0, int a1, short a2, boolean a3, java.util.Map a4) { }
  public PlayerEventLogger(app.core.InjectorContext a0) { }
}
