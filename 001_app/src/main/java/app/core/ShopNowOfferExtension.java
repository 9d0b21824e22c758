/*
 * Constructed from a string and an Android context, neither of which it keeps.
 */
package app.core;

public class ShopNowOfferExtension {
  public ShopNowOfferExtension(java.lang.String a0, android.content.Context a1) { }
}
