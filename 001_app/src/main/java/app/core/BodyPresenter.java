package app.core;

import android.content.Context;
import android.view.View;

/**
 * Presents a recirculation ad in its body view holder, with an injector over the provider of its
 * parts; the ad fetch (not in this build) sets its request parameters and the ad's index.
 */
public class BodyPresenter extends AdPresenter {
  public BodyViewHolder bodyViewHolder;
  public int index;
  public ScopedProvider injector;
  public Object requestParams;
  public BodyPresenter(com.facebook.inject.APAProviderShape3S0000000_I3 a0, BodyViewHolder a1) {
    this.injector = new ScopedProvider(7, a0);
    this.bodyViewHolder = a1;
  }
  /** No ad for the slot: its ad view is hidden. */
  public static void onNoAdAvailable(app.core.BodyPresenter a0) { a0.bodyViewHolder.hideAd(); }
  /** The context of the screen that shows the ad view. */
  public Context getHostContext() { return ((View) bodyViewHolder.adView).getContext(); }
}
