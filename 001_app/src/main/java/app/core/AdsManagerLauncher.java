package app.core;

public class AdsManagerLauncher {
  public Object prefs;
  public Object gatekeeper;
  public static android.content.Intent buildIntent(java.lang.String a0) { return null; }
  public boolean isAvailable() { return false; }
}
