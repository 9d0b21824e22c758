/*
 * Owns one AvatarSession; A00 builds a holder with a fresh session each call.
 */
package app.core;

public class AvatarStateHolder {
  public AvatarSession session = new AvatarSession();
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new AvatarStateHolder(); }
}
