/*
 * Launches the music picker with three strings, a callback and an extra value; this body does
 * nothing.
 */
package app.core;

public class MusicPickerLauncher {
  public MusicPickerLauncher(app.core.InjectorContext a0) { }
  public void launch(java.lang.String a0, java.lang.String a1, java.lang.String a2, app.core.ProfileActionCallback a3, Object a4) { }
}
