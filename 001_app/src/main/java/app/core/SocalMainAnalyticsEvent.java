package app.core;

public class SocalMainAnalyticsEvent {
  public com.facebook.socal.SocalMainFragment fragment;
}
