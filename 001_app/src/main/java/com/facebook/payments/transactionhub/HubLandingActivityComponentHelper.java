package com.facebook.payments.transactionhub;

public class HubLandingActivityComponentHelper {
  public HubLandingActivityComponentHelper(app.core.InjectorContext a0) { }
}
