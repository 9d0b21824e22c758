package app.core;

public class PayoutInfo {
  public PayoutInfo(app.core.PayoutBuilder a0) { }
}
