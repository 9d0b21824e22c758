package app.core;

import android.content.Context;

/** Sends the app's local broadcasts: to the app's own receivers only. */
public class LocalBroadcaster {
  public void sendBroadcast(android.content.Intent a0) {
    Context context = ApplicationInjector.applicationContext();
    if (context != null) {
      context.sendBroadcast(a0.setPackage(context.getPackageName()));
    }
  }
}
