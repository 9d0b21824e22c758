/*
 * A navigation state that is never active: A00 makes a fresh one, and reset does nothing.
 */
package app.core;

public class BookmarkNavigationState {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new BookmarkNavigationState(); }
  public boolean isActive() { return false; }
  public void reset() { }
}
