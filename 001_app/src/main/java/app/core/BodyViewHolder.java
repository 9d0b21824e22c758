package app.core;

public class BodyViewHolder extends AdViewHolder {
  public BodyViewHolder(com.facebook.inject.APAProviderShape3S0000000_I3 a0, android.view.View a1) { }
  public boolean attached;
  public void onBodyAttached() { }
  public app.core.ScopedProvider injector;
  public void hideAd() { }
  public java.lang.String adId;
  public app.core.ImageAdImpressionTracker impressionTracker;
  public void setAdModel(Object a0) { }
  public java.lang.String trackingCode;
  public java.lang.String publisherName;
  public void showAd() { }
  public boolean hasForcedVisibility;
  public boolean forcedVisibility;
  public void onAdVisible() { }
  public void bindCoverImage(app.core.CoverImageParamsBuilder a0) { }
  public java.lang.Object impressionTrackerProvider;
  public java.lang.Object adView;
  public java.lang.Object articleId;
}
