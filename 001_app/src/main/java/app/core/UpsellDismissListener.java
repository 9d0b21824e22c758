/*
 * onDismissed accepts a string and does nothing; the constructor keeps no injector.
 */
package app.core;

public class UpsellDismissListener {
  public void onDismissed(java.lang.String a0) { }
  public UpsellDismissListener(app.core.InjectorContext a0) { }
}
