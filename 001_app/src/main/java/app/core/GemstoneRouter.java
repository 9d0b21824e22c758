/*
 * Its constructor ignores the injector, and launch takes seven arguments, including the logging
 * data, with an empty body.
 */
package app.core;

public class GemstoneRouter {
  public GemstoneRouter(app.core.InjectorContext a0) { }
  public void launch(android.content.Context a0, java.lang.String a1, int a2, com.facebook.sharedinterfaces.timeline.gemstone.logging.GemstoneLoggingData a3, int a4, Object a5, Object a6) { }
}
