/*
 * A launcher whose launch does nothing; neither constructor keeps anything, including the
 * injector.
 */
package app.core;

public class PivotLauncher {
  public void launch(android.content.Context a0, Object a1) { }

  public PivotLauncher() {
  }

  public PivotLauncher(app.core.InjectorContext injector) {
  }
}
