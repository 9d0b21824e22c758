/*
 * Offers get, typed to return another provider, and getDrawable, typed to return a drawable.
 */
package app.core;

public class ReactionIconProvider {
  public app.core.ReactionIconProvider get(Object a0) { return null; }
  public android.graphics.drawable.Drawable getDrawable() { return null; }
}
