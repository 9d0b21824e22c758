/*
 * One logger per process comes from getInstance, which creates it lazily under the class lock. The
 * log methods take their arguments and record nothing, and lastEventTimeMs starts out null.
 */
package app.core;

public class ModalLogger {
  public Long lastEventTimeMs;
  public void logEvent(Object a0, java.lang.String a1, java.lang.String a2, Object a3) { }
  public static synchronized app.core.ModalLogger getInstance(app.core.InjectorContext a0) { if (instance == null) { instance = new ModalLogger(); } return instance; }
  public void logModalNavigation(java.lang.String a0, boolean a1, java.util.Map a2) { }
  public void logNavigation(java.lang.String a0, java.util.HashMap a1) { }
  private static ModalLogger instance;
}
