/*
 * Static lookup of a typeface for a context and a font weight.
 */
package app.core;

public class TypefaceCache {
  public static android.graphics.Typeface get(android.content.Context a0, app.core.FontWeight a1) { return null; }
}
