/*
 * Produces tinted drawables from resource ids or from existing drawables, and fetches the shared
 * resolver from the service locator. Each tint path calls mutate before setTint, so the tint does
 * not spread to other drawables that share the same constant state.
 */
package app.core;

public class DrawableResolver {
  /**
   * Requires context to be non-null, so the instance must come from the constructor that takes a
   * context.
   */
  public android.graphics.drawable.Drawable getTintedDrawable(int a0, int a1) { return (android.graphics.drawable.Drawable) resolve(context.getResources(), a0, a1); }
  /**
   * Loads the resource with no theme, mutates it, then tints it with the colour int; the Object
   * returned is that Drawable.
   */
  public static java.lang.Object resolve(android.content.res.Resources a0, int a1, int a2) { android.graphics.drawable.Drawable drawable = a0.getDrawable(a1, null).mutate(); drawable.setTint(a2); return drawable; }
  /** A tinted copy of the drawable (the drawable itself is left as it is). */
  public static android.graphics.drawable.Drawable resolve(android.content.res.Resources a0, android.graphics.drawable.Drawable a1, int a2) { android.graphics.drawable.Drawable drawable = a1.getConstantState() != null ? a1.getConstantState().newDrawable(a0).mutate() : a1.mutate(); drawable.setTint(a2); return drawable; }
  /**
   * The second argument must be an Integer colour; it is unboxed, so a null value throws.
   */
  public android.graphics.drawable.Drawable resolve(int a0, Object a1) { return getTintedDrawable(a0, (Integer) a1); }
  /**
   * getInstance and the from method below both just delegate to A03.
   */
  public static app.core.DrawableResolver getInstance(app.core.ServiceLocator a0) { return A03(a0); }
  public static app.core.DrawableResolver from(app.core.ServiceLocator a0) { return A03(a0); }
  /**
   * Fetches the object bound under key 9026 from the service locator and casts it to a resolver.
   */
  public static app.core.DrawableResolver A03(app.core.InjectorContext a0) { return (DrawableResolver) ServiceLocator.get(9026, a0); }
  /**
   * Another entry point that returns the same lookup as A03 for a provider argument.
   */
  public static Object resolve(com.facebook.inject.APAProviderShape3S0000000_I3 a0) { return A03(a0); }
  /** The context whose resources the drawables come from (the application's, binding 9026). */
  public android.content.Context context;
  /**
   * Leaves context null, which getTintedDrawable and resolve(int, Object) cannot work with.
   */
  public DrawableResolver() { }
  public DrawableResolver(android.content.Context context) { this.context = context; }
}
