/*
 * A00 returns a fresh launcher on each call; share does nothing with its arguments.
 */
package app.core;

public class PhotoShareLauncher {
  public void share(java.lang.String a0, java.lang.String a1, Object a2) { }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new PhotoShareLauncher(); }
}
