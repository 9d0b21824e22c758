/*
 * Its one method, navigate, takes a view, a target and a bundle and does nothing.
 */
package app.core;

public class NavigationHelper2 {
  public void navigate(android.view.View a0, Object a1, android.os.Bundle a2) { }
}
