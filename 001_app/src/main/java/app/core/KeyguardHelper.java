/*
 * Static accessors that turn an injector context into Android framework objects. Each one resolves
 * the context through ContextHelper.getContext and then does one of three things: it asks for a
 * system service by name and casts the result, it reads the package manager or layout inflater, or
 * it walks the wrapper chain to find an activity. Nothing is cached, so every call looks the
 * context up again.
 */
package app.core;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

/** System services and the activity of the injector's context. */
public class KeyguardHelper {
  /**
   * Every service getter goes through here, so the cast in each caller has to match the service
   * name it passes.
   */
  private static Object service(InjectorContext injector, String name) {
    return ContextHelper.getContext(injector).getSystemService(name);
  }

  public static KeyguardManager getInstance(InjectorContext injector) {
    return (KeyguardManager) service(injector, Context.KEYGUARD_SERVICE);
  }

  /** The activity the context belongs to, or null outside an activity. */
  public static Activity A00(InjectorContext injector) {
    Context context = ContextHelper.getContext(injector);
    // Each pass unwraps one ContextWrapper layer until an Activity turns up; a context that is not
    // a wrapper ends the walk and the method returns null.
    while (context instanceof ContextWrapper) {
      if (context instanceof Activity) {
        return (Activity) context;
      }
      context = ((ContextWrapper) context).getBaseContext();
    }
    return null;
  }

  public static ActivityManager A01(InjectorContext injector) {
    return (ActivityManager) service(injector, Context.ACTIVITY_SERVICE);
  }

  /**
   * Gives the same result as getPackageManager.
   */
  public static PackageManager A06(InjectorContext injector) {
    return getPackageManager(injector);
  }

  public static PackageManager getPackageManager(InjectorContext injector) {
    return ContextHelper.getContext(injector).getPackageManager();
  }

  public static Object A08(InjectorContext injector) { return null; }

  public static Object A0H(InjectorContext injector) { return null; }

  public static LocationManager getLocationManager(InjectorContext injector) {
    return (LocationManager) service(injector, Context.LOCATION_SERVICE);
  }

  /**
   * Unlike the other getters, this one takes a ServiceLocator rather than an injector context.
   */
  public static LayoutInflater getLayoutInflater(ServiceLocator locator) {
    return LayoutInflater.from(ContextHelper.getContext(locator));
  }

  public static InputMethodManager getInputMethodManager(InjectorContext injector) {
    return (InputMethodManager) service(injector, Context.INPUT_METHOD_SERVICE);
  }

  public static WindowManager getWindowManager(InjectorContext injector) {
    return (WindowManager) service(injector, Context.WINDOW_SERVICE);
  }

  public static Vibrator getVibrator(InjectorContext injector) {
    return (Vibrator) service(injector, Context.VIBRATOR_SERVICE);
  }
}
