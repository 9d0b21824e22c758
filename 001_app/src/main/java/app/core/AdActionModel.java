/*
 * Ad action model built from two strings, an object and two flags, storing none of them.
 */
package app.core;

public class AdActionModel {
  public AdActionModel(java.lang.String a0, java.lang.String a1, Object a2, boolean a3, boolean a4) { }
}
