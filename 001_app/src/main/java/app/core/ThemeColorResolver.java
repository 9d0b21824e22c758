/*
 * getColor returns zero for any object and token.
 */
package app.core;

public class ThemeColorResolver {
  public static int getColor(Object a0, app.core.ColorToken a1) { return 0; }
}
