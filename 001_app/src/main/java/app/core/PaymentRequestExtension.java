package app.core;

public class PaymentRequestExtension {
  public PaymentRequestAccessBridge accessBridge;
  public Object config;
  public PaymentRequestInjectionBridge injectionBridge;
  public Object webView;
  public PaymentRequestExtension(Object a0) { }
}
