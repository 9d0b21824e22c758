package app.core;

public class PaymentMethodsHelper {
  public ScopedProvider context;
  public static Object toDefaultInfo(com.facebook.graphservice.modelutil.GSTModelShape a0) { return null; }
  public static java.lang.String buildTitle(app.core.PaymentMethodsHelper a0, com.fbpay.hub.paymentmethods.api.FbPayPaymentDefaultInfo a1, java.lang.String a2, Object a3, Object a4) { return null; }

  public PaymentMethodsHelper() {
  }

  public PaymentMethodsHelper(app.core.InjectorContext injector) {
  }
}
