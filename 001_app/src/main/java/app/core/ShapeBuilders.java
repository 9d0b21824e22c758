/*
 * Each create call makes a new ShapeBuilder over the given context.
 */
package app.core;

public class ShapeBuilders {
  public static app.core.ShapeBuilder create(android.content.Context a0, boolean a1) { return new ShapeBuilder(a0); }
}
