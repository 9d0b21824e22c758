/*
 * Keeps one settings object for the process, made on the first getInstance call under the class
 * lock.
 */
package app.core;

public class AdSettings {
  public static synchronized app.core.AdSettings getInstance(app.core.InjectorContext a0) { if (instance == null) { instance = new AdSettings(); } return instance; }
  private static AdSettings instance;
}
