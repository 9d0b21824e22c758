package app.core;

/**
 * Pending intents to the app's own components: a service intent (its target is one of the app's
 * services) becomes a pending service start, any other a pending broadcast to the app's receivers
 * (an intent without a target goes to the app's package); left mutable unless the caller says
 * otherwise, as the sender fills in its results (a location update).
 */
public class PendingIntentFactory {
  public static android.app.PendingIntent create(android.content.Context a0, int a1, android.content.Intent a2, int a3) {
    if (a2.getComponent() == null && a2.getPackage() == null) {
      a2.setPackage(a0.getPackageName());
    }
    int flags = a3;
    if ((flags & (android.app.PendingIntent.FLAG_IMMUTABLE | android.app.PendingIntent.FLAG_MUTABLE)) == 0) {
      flags |= android.app.PendingIntent.FLAG_MUTABLE;
    }
    if (a2.getComponent() != null && a0.getPackageManager().resolveService(a2, 0) != null) {
      return android.app.PendingIntent.getService(a0, a1, a2, flags);
    }
    return android.app.PendingIntent.getBroadcast(a0, a1, a2, flags);
  }
}
