/*
 * A style listener built from a pin map controller; it declares no fields.
 */
package app.core;

public class StyleListenerImpl {
  public StyleListenerImpl(app.core.PinMapController a0) { }
}
