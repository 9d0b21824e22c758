package app.core;

import android.content.Context;
import android.content.Intent;

/**
 * Restarts the app: opens its launcher screen in a new task (the reason rides along as an extra)
 * and ends this process.
 */
public class AppRestarter {
  public static void restart(java.lang.String a0) {
    Context context = ApplicationInjector.applicationContext();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    if (launch != null) {
      launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
      launch.putExtra("restart_reason", a0);
      context.startActivity(launch);
    }
    android.os.Process.killProcess(android.os.Process.myPid());
  }
}
