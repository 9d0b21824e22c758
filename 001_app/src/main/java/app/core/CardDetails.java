package app.core;

public class CardDetails {
  public CardDetails(app.core.CardDetailsBuilder a0) { }
}
