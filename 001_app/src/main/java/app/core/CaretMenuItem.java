/*
 * Built from a CaretMenuTarget, which the constructor does not keep.
 */
package app.core;

public class CaretMenuItem {
  public CaretMenuItem(app.core.CaretMenuTarget a0) { }
}
