/*
 * Resolves a token's color for a context and returns it boxed as an Integer.
 */
package app.core;

public class ColorTokens {
  public static java.lang.Object getColor(android.content.Context a0, app.core.ColorToken a1) { return ColorResolver.getColor(a0, a1); }
}
