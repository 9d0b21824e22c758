package app.core;

import android.view.View;
import android.view.ViewStub;

import java.util.ArrayList;
import java.util.List;

/**
 * The free-data (zero-rating) banner of the main tab activity (binding 9097): attached to the
 * banner's view stub, started and stopped with the activity. While it runs and free data is on for
 * the carrier (the config server's param FREE_DATA_PARAM: the code shows no param of its own, so
 * the manager's binding id is used), the banner shows and its padding listeners move the content
 * down by the banner's height; a sync or a config change re-reads the state.
 */
public class ZeroRatingManager implements ConfigListener {
  public static final long FREE_DATA_PARAM = 9097L;

  public final InjectorContext injector;
  public ViewStub bannerStub;
  public View banner;
  public float bannerHeight;
  public Object statusBarHelper;
  public boolean started;
  public boolean freeDataOn;
  public final List<PaddingCallback> listeners = new ArrayList<>();

  public ZeroRatingManager(InjectorContext injector) {
    this.injector = injector;
  }

  public void attach(android.view.ViewStub a0, float a1) {
    this.bannerStub = a0;
    this.banner = null;
    this.bannerHeight = a1;
    this.freeDataOn = false;
  }

  public void setStatusBarHelper(Object a0) {
    this.statusBarHelper = a0;
  }

  public void start() {
    this.started = true;
    refresh();
  }

  public void addListener(Object a0) {
    this.listeners.add((PaddingCallback) a0);
  }

  /** How far the content moves down for the banner: its height while it shows, else 0. */
  public float getPadding() {
    return this.freeDataOn ? this.bannerHeight : 0f;
  }

  public void removeListener(app.core.PaddingCallback a0) {
    this.listeners.remove(a0);
  }

  public void stop() {
    this.started = false;
  }

  /** Reads whether free data is on, shows or hides the banner, and tells the listeners a new padding. */
  public void refresh() {
    boolean on = this.started && ((QuickExperimentReader) ServiceLocator.get(8269, this.injector)).getBoolean(FREE_DATA_PARAM, false);
    if (on && this.banner == null && this.bannerStub != null && this.bannerStub.getParent() != null) {
      this.banner = this.bannerStub.inflate();
    }
    if (this.banner != null) {
      this.banner.setVisibility(on ? View.VISIBLE : View.GONE);
    }
    if (on != this.freeDataOn) {
      this.freeDataOn = on;
      for (PaddingCallback listener : new ArrayList<>(this.listeners)) {
        listener.applyPadding(getPadding());
      }
    }
  }

  @Override
  public int getSortOrder() {
    return 0;
  }

  @Override
  public void onConfigChanged(int configId) {
    refresh();
  }
}
