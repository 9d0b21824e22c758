/*
 * Its static create ignores both arguments and always returns null.
 */
package app.core;

public class FacepileText {
  public static app.core.FacepileText create(java.lang.String a0, java.lang.Integer a1) { return null; }
}
