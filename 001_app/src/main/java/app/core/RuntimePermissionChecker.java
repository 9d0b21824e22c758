package app.core;

import android.content.Context;
import android.content.pm.PackageManager;

/** Tells whether the app holds an Android runtime permission. */
public class RuntimePermissionChecker extends NetworkFeatureFlags {
  public final Context context;

  public RuntimePermissionChecker(Context context) {
    this.context = context;
  }

  public boolean hasPermission(String permission) {
    return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
  }
}
