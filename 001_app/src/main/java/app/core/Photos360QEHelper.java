/*
 * A00 returns a new helper on every call, ignoring its injector.
 */
package app.core;

public class Photos360QEHelper {
  public static app.core.Photos360QEHelper A00(app.core.InjectorContext a0) { return new Photos360QEHelper(); }
}
