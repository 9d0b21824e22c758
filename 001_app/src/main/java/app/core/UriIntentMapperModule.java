/*
 * Each call builds a fresh UriIntentMapper from the given locator.
 */
package app.core;

public class UriIntentMapperModule {
  public static app.core.UriIntentMapper provideMapper(app.core.ServiceLocator a0) { return new UriIntentMapper(a0); }
}
