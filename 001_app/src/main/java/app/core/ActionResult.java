/*
 * A result built from two flags, neither of which the constructor keeps.
 */
package app.core;

public class ActionResult {
  public ActionResult(boolean a0, boolean a1) { }
}
