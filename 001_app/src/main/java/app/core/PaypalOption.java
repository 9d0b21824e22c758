package app.core;

public class PaypalOption {
  public PaypalOption(app.core.PaypalOptionBuilder a0) { }
}
