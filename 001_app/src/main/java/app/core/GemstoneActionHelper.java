/*
 * Its constructor ignores the injector, and handleAction takes a context, a string, logging data
 * and a flag with an empty body.
 */
package app.core;

public class GemstoneActionHelper {
  public GemstoneActionHelper(app.core.InjectorContext a0) { }
  public void handleAction(android.content.Context a0, java.lang.String a1, com.facebook.sharedinterfaces.timeline.gemstone.logging.GemstoneLoggingData a2, boolean a3) { }
}
