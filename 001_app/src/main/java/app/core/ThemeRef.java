/*
 * Holds one theme resource id, which callers set directly.
 */
package app.core;

public class ThemeRef {
  public int resId;
}
