/*
 * launch starts the intent for a result on the given activity, using the given request code.
 */
package app.core;

public class PickerLauncher {
  public void launch(android.content.Intent a0, int a1, android.app.Activity a2) { a2.startActivityForResult(a0, a1); }
  public static app.core.PickerLauncher A00(app.core.InjectorContext a0) { return new PickerLauncher(); }
}
