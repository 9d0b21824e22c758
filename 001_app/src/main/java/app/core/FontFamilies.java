/*
 * DEFAULT is the boxed integer 0; Integer.valueOf returns the cached instance for it.
 */
package app.core;

public class FontFamilies {
  public static final java.lang.Integer DEFAULT = Integer.valueOf(0);
}
