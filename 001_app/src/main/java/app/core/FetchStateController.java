/*
 * Built from an injector context; setReady takes a single boolean flag.
 */
package app.core;

public class FetchStateController {
  public void setReady(boolean a0) { }
  public FetchStateController(app.core.InjectorContext a0) { }
}
