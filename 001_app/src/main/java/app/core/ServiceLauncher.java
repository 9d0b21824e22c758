/*
 * Hands off to ServiceStarter, which copies the intent's data, type and extras into a new one.
 */
package app.core;

public class ServiceLauncher {
  public static void start(android.content.Context a0, java.lang.Class a1, android.content.Intent a2) { ServiceStarter.start(a0, a1, a2); }
}
