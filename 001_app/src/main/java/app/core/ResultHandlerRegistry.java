/*
 * Gives the activity result handler for an int key; it can be built with or without a provider
 * lookup.
 */
package app.core;

public class ResultHandlerRegistry {
  public app.core.ActivityResultHandler2 getHandler(int a0) { return null; }

  public ResultHandlerRegistry() {
  }

  public ResultHandlerRegistry(app.core.ProviderLookup handlers) {
  }
}
