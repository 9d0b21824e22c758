package com.facebook.fbreact.pages;

public class EventsCreationModule {
  public EventsCreationModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}
