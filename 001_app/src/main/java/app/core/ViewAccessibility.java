/*
 * Static setRole takes a view object and a role object.
 */
package app.core;

public class ViewAccessibility {
  public static void setRole(Object a0, Object a1) { }
}
