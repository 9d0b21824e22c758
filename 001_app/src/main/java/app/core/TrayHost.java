/*
 * Accessors for a host activity, its fragment host, the androidx support fragment manager, and an
 * untyped fragment manager.
 */
package app.core;

public class TrayHost {
  public app.core.TrayHost getHostActivity() { return null; }
  public app.core.FragmentHost getFragmentHost() { return null; }
  public androidx.fragment.app.FragmentManager getSupportFragmentManager() { return null; }
  public java.lang.Object getFragmentManager() { return null; }
}
