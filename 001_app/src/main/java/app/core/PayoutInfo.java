package app.core;

/** The payout section of the payment methods, as its builder filled it. */
public class PayoutInfo {
  public final Object iconUri;
  public final Object largeIconUri;
  public final Object bannerUri;
  public final Object disclaimer;
  public final Object footer;
  public final Object links;

  public PayoutInfo(app.core.PayoutBuilder a0) {
    this.iconUri = a0.iconUri;
    this.largeIconUri = a0.largeIconUri;
    this.bannerUri = a0.bannerUri;
    this.disclaimer = a0.disclaimer;
    this.footer = a0.footer;
    this.links = a0.links;
  }
}
