/*
 * Controls a sheet through a single dismiss call taking no arguments.
 */
package app.core;

public class SheetController {
  public void dismiss() { }
}
