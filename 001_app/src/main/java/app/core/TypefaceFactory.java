/*
 * Creates a typeface from a context, an Integer, a font weight and an extra object.
 */
package app.core;

public class TypefaceFactory {
  public static android.graphics.Typeface create(android.content.Context a0, java.lang.Integer a1, app.core.FontWeight a2, Object a3) { return null; }
}
