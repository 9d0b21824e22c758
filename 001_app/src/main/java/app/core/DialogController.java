/*
 * setCancelable accepts a flag and records nothing, so later calls see no change.
 */
package app.core;

public class DialogController {
  public void setCancelable(boolean a0) { }
}
