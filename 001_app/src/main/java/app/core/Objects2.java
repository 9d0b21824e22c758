/*
 * equalsNullSafe defers to Objects.equals, so two nulls compare equal while one null against a
 * value does not.
 */
package app.core;

public class Objects2 {
  public static boolean equalsNullSafe(java.lang.String a0, Object a1) { return java.util.Objects.equals(a0, a1); }
}
