/*
 * Writes one debug line for each loaded admin surface, naming its page id and source. provide
 * returns a new logger on every call.
 */
package app.core;

public class AdminPerfLogger {
  public void logSurfaceLoaded(long a0, java.lang.String a1, Object a2) { android.util.Log.d("AdminPerfLogger", "admin surface loaded for page " + a0 + " from " + a1); }
  public static app.core.AdminPerfLogger provide(app.core.ServiceLocator a0) { return new AdminPerfLogger(); }
}
