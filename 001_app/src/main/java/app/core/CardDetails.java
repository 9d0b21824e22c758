package app.core;

public class CardDetails {
  public Object available;
  public FbPayPaymentDefaultInfo defaultInfo;
  public CardDetails(app.core.CardDetailsBuilder a0) { }
}
