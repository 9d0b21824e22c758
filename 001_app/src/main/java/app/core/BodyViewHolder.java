package app.core;

import android.view.View;

/**
 * Holds a recirculation ad's body view (the ad view) with an injector over the provider of its
 * parts; it keeps the ad model and the cover it binds, and shows or hides the ad view.
 */
public class BodyViewHolder extends AdViewHolder {
  public BodyViewHolder(com.facebook.inject.APAProviderShape3S0000000_I3 a0, android.view.View a1) {
    this.injector = new ScopedProvider(4, a0);
    this.adView = a1;
  }
  public boolean attached;
  public void onBodyAttached() { }
  public app.core.ScopedProvider injector;
  public void hideAd() { ((View) adView).setVisibility(View.GONE); }
  public java.lang.String adId;
  public app.core.ImageAdImpressionTracker impressionTracker;
  public Object adModel;
  public void setAdModel(Object a0) { this.adModel = a0; }
  public java.lang.String trackingCode;
  public java.lang.String publisherName;
  public void showAd() { ((View) adView).setVisibility(View.VISIBLE); }
  public boolean hasForcedVisibility;
  public boolean forcedVisibility;
  public void onAdVisible() { }
  /** The cover (image, texts, call to action) last bound to the ad view. */
  public app.core.CoverImageParamsBuilder coverImage;
  public void bindCoverImage(app.core.CoverImageParamsBuilder a0) { this.coverImage = a0; }
  public java.lang.Object impressionTrackerProvider;
  public java.lang.Object adView;
  public java.lang.Object articleId;
}
