package app.core;

public class PaymentMethodsHelper {
  public ScopedProvider context;
  public static com.fbpay.hub.paymentmethods.api.FbPayPaymentDefaultInfo toDefaultInfo(com.facebook.graphservice.modelutil.GSTModelShape a0) { return a0 == null ? null : new com.fbpay.hub.paymentmethods.api.FbPayPaymentDefaultInfo(); }
  /** The subtitle of a method with default info: the info's parts are not in the code, so the subtitle as read. */
  public static java.lang.String buildTitle(app.core.PaymentMethodsHelper a0, com.fbpay.hub.paymentmethods.api.FbPayPaymentDefaultInfo a1, java.lang.String a2, Object a3, Object a4) { return a2; }

  public PaymentMethodsHelper() {
  }

  public PaymentMethodsHelper(app.core.InjectorContext injector) {
    this.context = new ScopedProvider(2, injector);
  }
}
