/*
 * Builds intents from a context and four strings; createIntent returns null, and the constructor
 * keeps no injector.
 */
package app.core;

public class BoostIntentFactory {
  public android.content.Intent createIntent(android.content.Context a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { return null; }
  public BoostIntentFactory(app.core.InjectorContext a0) { }
}
