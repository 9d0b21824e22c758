/*
 * track ignores its arguments, the constructor keeps no injector state, and the static A0B starts
 * null.
 */
package app.core;

public class FolderTracker {
  public void track(app.core.FolderItem a0, Object a1, boolean a2) { }
  public FolderTracker(app.core.InjectorContext a0) { }
  public static java.lang.Object A0B;
}
