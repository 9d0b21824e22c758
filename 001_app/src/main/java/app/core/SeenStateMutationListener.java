/*
 * A00 returns a new listener on each call; onMutation does nothing.
 */
package app.core;

public class SeenStateMutationListener {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new SeenStateMutationListener(); }
  public void onMutation() { }
}
