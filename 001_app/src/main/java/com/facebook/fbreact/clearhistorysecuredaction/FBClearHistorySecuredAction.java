package com.facebook.fbreact.clearhistorysecuredaction;

public class FBClearHistorySecuredAction {
  public FBClearHistorySecuredAction(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}
