/*
 * Holds a mutable login dialog controller reference, which is null until it is assigned.
 */
package app.core;

public class DialogHolder {
  public app.core.LoginDialogController controller;
}
