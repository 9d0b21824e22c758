/*
 * getDimen returns zero for every argument, including a null id.
 */
package app.core;

public class DimensionIds {
  public static float getDimen(java.lang.Integer a0) { return 0f; }
}
