/*
 * Holds an untyped image resource and a Drawable named contentDescription, both mutable.
 */
package app.core;

public class HotLikeData {
  public java.lang.Object imageRes;
  public android.graphics.drawable.Drawable contentDescription;
}
