/*
 * Lazily creates one shared instance under a class-wide lock; the injector context argument is
 * ignored.
 */
package app.core;

public class StorageProvider {
  public static synchronized app.core.StorageProvider A05(app.core.InjectorContext a0) { if (instance == null) { instance = new StorageProvider(); } return instance; }
  private static StorageProvider instance;
}
