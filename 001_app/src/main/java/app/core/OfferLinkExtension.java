/*
 * Takes a Context, a View and a Bundle, and stores none of them.
 */
package app.core;

public class OfferLinkExtension {
  public OfferLinkExtension(android.content.Context a0, android.view.View a1, android.os.Bundle a2) { }
}
