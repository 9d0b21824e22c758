package app.core;

/** A background-location task the location receivers run on their executor (its work is not written yet). */
public class SettingsChangedRunnable implements Runnable {
  public SettingsChangedRunnable(Object a0, Object a1, Object a2, Object a3, app.core.BackgroundLocationMode a4) { }
  @Override
  public void run() { }
}
