/*
 * Hands out a lazily built store through two accessors, get and A00, that each keep their own
 * field, so the two return different objects. Both are synchronized on the class, so each object
 * is built at most once. createHandlerThread only constructs the thread; the caller must start it.
 */
package app.core;

public class PreferenceStore {
  /**
   * The injector context is ignored; only the first call creates the instance.
   */
  public static synchronized app.core.PreferenceStore get(app.core.InjectorContext a0) { if (sharedInstance == null) { sharedInstance = new PreferenceStore(); } return sharedInstance; }
  public static synchronized app.core.PreferenceStore A00(app.core.InjectorContext a0) { if (instance == null) { instance = new PreferenceStore(); } return instance; }
  public static app.core.PreferenceStore of(app.core.ServiceLocator a0) { return A00(a0); }
  /** A new (not yet started) handler thread named a0. */
  public android.os.HandlerThread createHandlerThread(java.lang.String a0) { return new android.os.HandlerThread(a0); }
  private static PreferenceStore instance;
  private static PreferenceStore sharedInstance;
}
