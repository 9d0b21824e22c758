/*
 * Constructed from a boxed Integer, which it keeps in no field.
 */
package app.core;

public class BannerExtension {
  public BannerExtension(java.lang.Integer a0) { }
}
