package app.core;

public class InjectionRunnable {
  public InjectionRunnable(app.core.PaymentRequestInjectionBridge a0, Object a1) { }
}
