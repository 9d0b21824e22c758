/*
 * Carries a HeaderAnimator plus setup, load, resume and release methods with empty bodies; static
 * A00 returns null.
 */
package app.core;

public class HeaderController {
  public HeaderAnimator animator;
  public void release() { }
  public void setup(Object a0, Object a1) { }
  public void load() { }
  public HeaderController(com.facebook.inject.APAProvider a0, Object a1, app.core.SessionConfig a2) { }
  public void resume() { }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
}
