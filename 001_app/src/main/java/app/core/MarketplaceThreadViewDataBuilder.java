/*
 * Public mutable fields for a marketplace thread's view: buyer and seller data, product details,
 * offer status and two calls to action. MarketplaceThreadViewData's constructor takes this builder
 * but reads none of its fields.
 */
package app.core;

public class MarketplaceThreadViewDataBuilder {
  public com.facebook.messaginginblue.threadview.data.model.marketplace.MarketplaceThreadUserData buyerUserData;
  public com.facebook.messaginginblue.threadview.data.model.marketplace.MarketplaceThreadUserData sellerUserData;
  public boolean isActive;
  public java.lang.String productTitle;
  public java.lang.String productImageUri;
  public java.lang.String itemAvailability;
  public java.lang.String endLocation;
  public java.lang.String pickupLocationDisplay;
  public int offerStatus;
  public app.core.BannerCta primaryCta;
  public app.core.BannerCta secondaryCta;
  public java.lang.Integer threadStateVisual;
  public java.lang.String itemId;
  public java.lang.String updatedAtText;
  /**
   * Ignores the given view data; no field is copied from it.
   */
  public MarketplaceThreadViewDataBuilder(app.core.MarketplaceThreadViewData a0) { }
  public MarketplaceThreadViewDataBuilder() { }
}
