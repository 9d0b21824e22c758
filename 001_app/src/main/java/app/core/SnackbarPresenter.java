/*
 * Built from an injector context, with a show method taking two integers.
 */
package app.core;

public class SnackbarPresenter {
  public SnackbarPresenter(app.core.InjectorContext a0) { }
  public void show(int a0, int a1) { }
}
