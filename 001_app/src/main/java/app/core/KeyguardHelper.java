package app.core;

public class KeyguardHelper {
  public static android.content.pm.PackageManager A06(app.core.InjectorContext a0) { return null; }
  public static android.app.Activity A00(app.core.InjectorContext a0) { return null; }
  public static android.app.ActivityManager A01(app.core.InjectorContext a0) { return null; }
  public static android.location.LocationManager getLocationManager(app.core.InjectorContext a0) { return null; }
  public static android.app.KeyguardManager getInstance(app.core.InjectorContext a0) { return null; }
  public static Object A08(app.core.InjectorContext a0) { return null; }
  public static Object A0H(app.core.InjectorContext a0) { return null; }
  public static android.view.LayoutInflater getLayoutInflater(app.core.ServiceLocator a0) { return null; }
  public static android.view.inputmethod.InputMethodManager getInputMethodManager(app.core.InjectorContext a0) { return null; }
  public static Object getWindowManager(app.core.InjectorContext a0) { return null; }
  public static android.os.Vibrator getVibrator(app.core.InjectorContext a0) { return null; }
  public static android.content.pm.PackageManager getPackageManager(app.core.InjectorContext a0) { return null; }
}
