package app.core;

import android.view.ViewStub;

import java.util.ArrayList;
import java.util.List;

/**
 * The free-data (zero-rating) banner of the main tab activity (binding 9097): attached to the
 * banner's view stub, started and stopped with the activity, it tells its padding listeners how
 * far the content moves down for the banner. The banner shows only while free data is on for the
 * carrier; no carrier offers it in this build, so the padding is 0.
 */
public class ZeroRatingManager {
  public ViewStub bannerStub;
  public float bannerHeight;
  public Object statusBarHelper;
  public boolean started;
  public final List<PaddingCallback> listeners = new ArrayList<>();

  public void attach(android.view.ViewStub a0, float a1) {
    this.bannerStub = a0;
    this.bannerHeight = a1;
  }

  public void setStatusBarHelper(Object a0) {
    this.statusBarHelper = a0;
  }

  public void start() {
    this.started = true;
  }

  public void addListener(Object a0) {
    this.listeners.add((PaddingCallback) a0);
  }

  public float getPadding() {
    // The banner is shown only while free data is on, which no carrier offers in this build.
    return 0f;
  }

  public void removeListener(app.core.PaddingCallback a0) {
    this.listeners.remove(a0);
  }

  public void stop() {
    this.started = false;
  }
}
