package app.core;

/** The checkout screen's controller: its host (the state its results change) and its current params. */
public class CheckoutController {
  public app.core.CheckoutHost host;
  public com.facebook.payments.checkout.model.CheckoutCommonParams params;
  public void updateParams(com.facebook.payments.checkout.model.CheckoutCommonParams a0) { params = a0; }
}
