/*
 * Constructed from a Context and a Bundle, and keeps neither.
 */
package app.core;

public class OfferLikeAdsExtension {
  public OfferLikeAdsExtension(android.content.Context a0, android.os.Bundle a1) { }
}
