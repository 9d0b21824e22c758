package app.core;

public class HomeResponse {
  public HomeResponse(java.lang.String a0, java.lang.String a1, boolean a2, java.lang.String a3, java.lang.String a4, com.facebook.marketplace.data.promotion.MarketplaceBillboardPromotionData a5, java.util.List a6) { }
}
