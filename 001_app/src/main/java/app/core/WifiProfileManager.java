/*
 * The constructor ignores its injector, updateProfiles and applyProfiles do nothing, and
 * getConfiguration returns null for any id.
 */
package app.core;

public class WifiProfileManager {
  public void updateProfiles(java.util.Map a0, java.util.Set a1) { }
  public void applyProfiles(java.util.List a0, java.util.Set a1, java.util.HashSet a2, Object a3) { }
  public android.net.wifi.WifiConfiguration getConfiguration(app.core.WifiId a0) { return null; }
  public WifiProfileManager(app.core.InjectorContext a0) { }
}
