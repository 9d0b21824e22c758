package com.facebook.fbreact.verse;

public class VerseThreadView {
  public VerseThreadView(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}
