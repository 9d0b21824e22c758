package app.core;

public class LoadTimer {
  public void setActive(boolean a0) { }
  public boolean logLoadTime(Object a0, android.widget.ProgressBar a1) { return false; }
  public static app.core.LoadTimer get(app.core.ServiceLocator a0) { return null; }
}
