package app.core;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Looks up apps installed on the device through the package manager. */
public class InstalledPackageLookup {
  public final PackageManager packageManager;

  public InstalledPackageLookup(PackageManager packageManager) {
    this.packageManager = packageManager;
  }

  /** The installed package's info (flags as PackageManager.getPackageInfo takes them), or null when it is not installed. */
  public PackageInfo get(String packageName, int flags) {
    try {
      return this.packageManager.getPackageInfo(packageName, flags);
    } catch (PackageManager.NameNotFoundException e) {
      return null;
    }
  }
}
