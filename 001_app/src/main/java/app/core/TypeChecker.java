/*
 * Answers whether an object is assignable for a given int.
 */
package app.core;

public class TypeChecker {
  public static boolean isAssignable(Object a0, int a1) { return false; }
}
