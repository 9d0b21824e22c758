package app.core;

public class PaymentRequestExtension {
  public PaymentRequestAccessBridge accessBridge;
  public com.facebook.payments.util.W3CConfig config;
  public PaymentRequestInjectionBridge injectionBridge;
  public app.core.ParentCallback webView;
  /** The browser's extension for a config with a logging mode on: the page's two bridges report to it. */
  public PaymentRequestExtension(Object a0) {
    this.config = (com.facebook.payments.util.W3CConfig) a0;
    this.injectionBridge = new PaymentRequestInjectionBridge(this, config);
    this.accessBridge = new PaymentRequestAccessBridge(this);
  }
}
