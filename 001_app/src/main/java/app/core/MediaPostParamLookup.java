/*
 * Static resolve takes two objects and returns null for any input.
 */
package app.core;

public class MediaPostParamLookup {
  public static com.facebook.composer.publish.api.model.MediaPostParam resolve(Object a0, Object a1) { return null; }
}
