/*
 * The create factory ignores its int argument and returns null for every input.
 */
package app.core;

public class ComparableColorDrawable {
  public static app.core.ComparableColorDrawable create(int a0) { return null; }
}
