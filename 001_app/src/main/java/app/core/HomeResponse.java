/*
 * An immutable holder: the constructor stores its seven arguments in declaration order in final
 * fields and neither checks nor copies them. Any of the reference fields can therefore be null,
 * and topPicks is the caller's own list.
 */
package app.core;

/** The marketplace home's answer: its query, location, browse radius, tracking, billboard promotion and top picks. */
public class HomeResponse {
  public final java.lang.String queryId;
  public final java.lang.String locationText;
  public final boolean useSuggestedRadius;
  public final java.lang.String browseRadius;
  public final java.lang.String tracking;
  public final com.facebook.marketplace.data.promotion.MarketplaceBillboardPromotionData promotionData;
  /**
   * A raw List with no element type, so readers cast each top pick themselves.
   */
  public final java.util.List topPicks;

  public HomeResponse(java.lang.String a0, java.lang.String a1, boolean a2, java.lang.String a3, java.lang.String a4, com.facebook.marketplace.data.promotion.MarketplaceBillboardPromotionData a5, java.util.List a6) {
    this.queryId = a0;
    this.locationText = a1;
    this.useSuggestedRadius = a2;
    this.browseRadius = a3;
    this.tracking = a4;
    this.promotionData = a5;
    this.topPicks = a6;
  }
}
