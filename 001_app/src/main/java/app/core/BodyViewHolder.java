package app.core;

public class BodyViewHolder {
  public BodyViewHolder(com.facebook.inject.APAProviderShape3S0000000_I3 a0, android.view.View a1) { }
  public boolean attached;
  public void onBodyAttached() { }
  public app.core.ScopedProvider injector;
  public Object articleId;
  public java.lang.String adId;
  public Object adView;
  public Object impressionTracker;
  public Object impressionTrackerProvider;
  public boolean hasForcedVisibility;
  public boolean forcedVisibility;
}
