/*
 * Shares one instance created lazily on the first get. Because get is synchronized, concurrent
 * first calls still create only one, and the injector context plays no part.
 */
package app.core;

public class LoadingStatusController {
  public static synchronized app.core.LoadingStatusController get(app.core.InjectorContext a0) { if (instance == null) { instance = new LoadingStatusController(); } return instance; }
  public void update(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, boolean a4, java.lang.String a5, int a6, java.lang.String a7, java.lang.String a8) { }
  private static LoadingStatusController instance;
}
