package app.core;

public class PendingIntentFactory {
  public static android.app.PendingIntent create(android.content.Context a0, int a1, android.content.Intent a2, int a3) { return null; }
}
