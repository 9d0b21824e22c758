/*
 * Answers false for any topic, and applying does nothing; the constructor keeps nothing of the
 * injector it gets.
 */
package app.core;

public class CatalogConfig {
  public boolean isCatalogTopic(java.lang.String a0) { return false; }
  public CatalogConfig(app.core.InjectorContext a0) { }
  public void apply(android.content.Context a0, android.content.Intent a1, java.lang.String a2) { }
}
