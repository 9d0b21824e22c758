/*
 * Constructed from a Context and a Bundle, neither of which is kept.
 */
package app.core;

public class OfferViewExtension {
  public OfferViewExtension(android.content.Context a0, android.os.Bundle a1) { }
}
