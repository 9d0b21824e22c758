/*
 * A profile data store; its factory A00 returns a new store on each call.
 */
package app.core;

public class ProfileDataStore {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new ProfileDataStore(); }
}
