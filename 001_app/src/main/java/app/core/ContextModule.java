/*
 * Provides the Android context by asking the given service locator for its own.
 */
package app.core;

public class ContextModule {
  public static android.content.Context provideContext(app.core.ServiceLocator a0) { return a0.getContext(); }
}
