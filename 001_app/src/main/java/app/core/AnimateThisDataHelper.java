/*
 * Two static helpers over an inspiration model, returning null for any argument.
 */
package app.core;

public class AnimateThisDataHelper {
  public static com.facebook.inspiration.animatethis.model.InspirationAnimateThisData getAnimateThisData(app.core.InspirationModel a0) { return null; }
  public static java.lang.Object withAnimateThisData(app.core.InspirationModel a0, Object a1) { return null; }
}
