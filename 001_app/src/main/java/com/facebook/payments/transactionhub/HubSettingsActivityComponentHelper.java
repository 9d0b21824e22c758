package com.facebook.payments.transactionhub;

public class HubSettingsActivityComponentHelper {
  public HubSettingsActivityComponentHelper(app.core.InjectorContext a0) { }
}
