package app.core;

public class CheckoutController {
  public app.core.CheckoutHost host;
  public void updateParams(com.facebook.payments.checkout.model.CheckoutCommonParams a0) { }
}
