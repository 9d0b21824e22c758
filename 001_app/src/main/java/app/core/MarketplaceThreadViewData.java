/*
 * View data for a marketplace thread: two calls to action, a buyer flag, buyer and seller data,
 * item ids and a survey variant.
 */
package app.core;

public class MarketplaceThreadViewData {
  /**
   * The builder is ignored, so each field stays null, false or zero after construction.
   */
  public MarketplaceThreadViewData(app.core.MarketplaceThreadViewDataBuilder a0) { }
  public app.core.BannerCta primaryCta;
  public app.core.BannerCta secondaryCta;
  public boolean isBuyer;
  public com.facebook.messaginginblue.threadview.data.model.marketplace.MarketplaceThreadUserData buyerData;
  public com.facebook.messaginginblue.threadview.data.model.marketplace.MarketplaceThreadUserData sellerData;
  public java.lang.String conversationItemId;
  public java.lang.String productItemId;
  public java.lang.Integer surveyVariant;
}
