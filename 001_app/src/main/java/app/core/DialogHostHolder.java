/*
 * Holds a mutable DialogHost reference, which is null until it is assigned.
 */
package app.core;

public class DialogHostHolder {
  public app.core.DialogHost dialogHost;
}
