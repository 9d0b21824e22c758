package app.core;

public class HeaderPresenter {
  public HeaderPresenter(com.facebook.inject.APAProviderShape3S0000000_I3 a0, Object a1) { }
}
