package app.core;

public class PayPalIabGating {
  public app.core.ScopedProvider injector;
}
