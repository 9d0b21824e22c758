/*
 * Declares a two-string launch and can be built with or without an injector context.
 */
package app.core;

public class FindFriendsLauncher {
  public void launch(java.lang.String a0, java.lang.String a1) { }

  public FindFriendsLauncher() {
  }

  public FindFriendsLauncher(app.core.InjectorContext injector) {
  }
}
