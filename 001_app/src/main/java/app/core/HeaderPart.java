/*
 * Lazily created singleton; getInstance is synchronized, so concurrent first calls share one
 * instance.
 */
package app.core;

public class HeaderPart {
  public static synchronized app.core.HeaderPart getInstance(app.core.InjectorContext a0) { if (instance == null) { instance = new HeaderPart(); } return instance; }
  private static HeaderPart instance;
}
