package app.core;

public class CheckoutController {
  public Object host;
  public void updateParams(com.facebook.payments.checkout.model.CheckoutCommonParams a0) { }
}
