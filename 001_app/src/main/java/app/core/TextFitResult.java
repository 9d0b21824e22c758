/*
 * Takes an object, two ints and a string, and keeps none.
 */
package app.core;

public class TextFitResult {
  public TextFitResult(Object a0, int a1, int a2, java.lang.String a3) { }
}
