package app.core;

import com.fbpay.hub.paymentmethods.api.FbPayPaymentDefaultInfo;

public class CardDetails {
  public Object available;
  public FbPayPaymentDefaultInfo defaultInfo;
  public CardDetails(app.core.CardDetailsBuilder a0) { }
}
