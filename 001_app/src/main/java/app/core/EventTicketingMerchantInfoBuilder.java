/*
 * Mutable holder for a merchant's name, logo URI, page id and seller id.
 */
package app.core;

public class EventTicketingMerchantInfoBuilder {
  public java.lang.String merchantName;
  public android.net.Uri merchantLogoUri;
  public java.lang.String merchantPageId;
  public java.lang.String sellerId;
}
