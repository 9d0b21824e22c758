package app.core;

/** Pending broadcasts to the app's own receivers (an intent without a target goes to the app's package); left mutable unless the caller says otherwise, as the sender fills in its results (a location update). */
public class PendingIntentFactory {
  public static android.app.PendingIntent create(android.content.Context a0, int a1, android.content.Intent a2, int a3) { if (a2.getComponent() == null && a2.getPackage() == null) { a2.setPackage(a0.getPackageName()); } int flags = a3; if ((flags & (android.app.PendingIntent.FLAG_IMMUTABLE | android.app.PendingIntent.FLAG_MUTABLE)) == 0) { flags |= android.app.PendingIntent.FLAG_MUTABLE; } return android.app.PendingIntent.getBroadcast(a0, a1, a2, flags); }
}
