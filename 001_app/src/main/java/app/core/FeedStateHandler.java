/*
 * A00 builds a new handler on each call; handle ignores its int argument.
 */
package app.core;

public class FeedStateHandler {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new FeedStateHandler(); }
  public void handle(int a0) { }
}
