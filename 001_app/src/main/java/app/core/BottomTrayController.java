/*
 * Static entry points of the bottom tray controller: transition and updateBottomTray do nothing,
 * and shouldEnter and shouldExit always return false.
 */
package app.core;

public class BottomTrayController {
  public static void transition(app.core.BottomTrayController a0, app.core.BottomTrayModel a1, Object a2, app.core.InspirationMode a3, app.core.TrayTransitionPriority a4, Object a5, Object a6, boolean a7) { }
  /**
   * Returns a new controller on each call; the injector context is not read.
   */
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new BottomTrayController(); }
  public static void updateBottomTray(app.core.BottomTrayController a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, boolean a7) { }
  public static boolean shouldEnter(Object a0, Object a1, app.core.InspirationMode a2) { return false; }
  public static boolean shouldExit(Object a0, Object a1, app.core.InspirationMode a2) { return false; }
}
