/*
 * A00 returns a new instance whatever the injector; open ignores its activity.
 */
package app.core;

public class LifeEventsLauncher {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new LifeEventsLauncher(); }
  public void open(android.app.Activity a0) { }
}
