/*
 * Lazily makes one shared CastConfig, and because getInstance is synchronized, concurrent first
 * calls get the same instance.
 */
package app.core;

public class CastConfig {
  public static synchronized app.core.CastConfig getInstance(app.core.InjectorContext a0) { if (instance == null) { instance = new CastConfig(); } return instance; }
  private static CastConfig instance;
}
