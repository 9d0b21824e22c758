package app.core;

public class CreditCardOption {
  public CreditCardOption(app.core.CreditCardOptionBuilder a0) { }
}
