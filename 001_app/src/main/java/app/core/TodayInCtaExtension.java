/*
 * Constructed from a Bundle; it keeps no state and has no methods.
 */
package app.core;

public class TodayInCtaExtension {
  public TodayInCtaExtension(android.os.Bundle a0) { }
}
