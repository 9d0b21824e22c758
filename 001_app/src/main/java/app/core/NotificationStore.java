package app.core;

import android.app.NotificationManager;
import android.content.Context;

/**
 * The app's notifications in the system tray, each shown under its unique id as tag: remove takes
 * one out of the tray.
 */
public class NotificationStore {
  private final Context context;

  NotificationStore(Context context) {
    this.context = context;
  }

  public static app.core.NotificationStore getInstance(app.core.InjectorContext a0) {
    return new NotificationStore(ContextHelper.getApplicationContext(a0));
  }

  public void remove(java.lang.String a0) {
    NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    if (a0 != null && manager != null) {
      manager.cancel(a0, 0);
    }
  }
}
