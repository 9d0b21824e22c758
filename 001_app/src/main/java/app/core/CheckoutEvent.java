package app.core;

public class CheckoutEvent {
  public CheckoutEvent(Object a0) { }
  public CheckoutEvent(Object a0, android.os.Bundle a1) { }
}
