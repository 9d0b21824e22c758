package app.core;

public class ActivityLauncherHolder {
  public static app.core.ActivityLauncherHolder get() { return null; }
  public app.core.ActivityLauncherHolder getLauncher() { return null; }
  public void startActivity(android.content.Intent a0, android.content.Context a1) { }
}
