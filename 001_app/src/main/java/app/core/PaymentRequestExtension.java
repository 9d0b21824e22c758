package app.core;

public class PaymentRequestExtension {
  public PaymentRequestAccessBridge accessBridge;
  public com.facebook.payments.util.W3CConfig config;
  public PaymentRequestInjectionBridge injectionBridge;
  public app.core.ParentCallback webView;
  public PaymentRequestExtension(Object a0) { }
}
