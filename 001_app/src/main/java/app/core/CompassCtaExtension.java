/*
 * The constructor takes a Bundle but reads nothing from it, and the class holds no state.
 */
package app.core;

public class CompassCtaExtension {
  public CompassCtaExtension(android.os.Bundle a0) { }
}
