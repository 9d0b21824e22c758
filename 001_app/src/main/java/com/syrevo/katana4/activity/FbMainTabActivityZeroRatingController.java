package com.syrevo.katana4.activity;

public class FbMainTabActivityZeroRatingController {
  public Object lock;
  public Session session;
  public Object lastUpdateTime;
  public app.core.ScopedProvider injector;
  public android.view.ViewGroup container;
  public java.lang.Object statusBarHelperState;
  public android.view.View paddingView;
  public static void setPaddingPending(com.syrevo.katana4.activity.FbMainTabActivityZeroRatingController a0, boolean a1) { a0.paddingPending = a1; }
  public static void setPaddingListener(com.syrevo.katana4.activity.FbMainTabActivityZeroRatingController a0, app.core.ZeroRatingPaddingListener a1) { a0.paddingListener = a1; }
  public app.core.PaddingCallback paddingListener;
  public static void startUpdates(com.syrevo.katana4.activity.FbMainTabActivityZeroRatingController a0) { new app.core.ZeroRatingRefreshTask(a0).run(); }
  public static void resetState(com.syrevo.katana4.activity.FbMainTabActivityZeroRatingController a0) { a0.paddingPending = false; }

  /** The zero-rating session the refresh task activates and syncs: a sync re-reads the free-data state. */
  public static class Session {
    private boolean active;
    private final app.core.ScopedProvider injector;

    public Session(app.core.ScopedProvider injector) { this.injector = injector; }

    public boolean isActive() { return active; }

    public void activate() { active = true; }

    public void sync() { ((app.core.ZeroRatingManager) app.core.ServiceLocator.get(0, 9097, injector)).refresh(); }
  }

  /** True while the padding listener has not yet applied the manager's padding. */
  public boolean paddingPending;
  /** The free-data banner's runnables: view setup once the activity's views exist, start on resume, stop on pause. */
  public final app.core.ZeroRatingViewSetup viewSetup;
  public final app.core.ZeroRatingStartTask startTask;
  public final app.core.ZeroRatingStopTask stopTask;

  public FbMainTabActivityZeroRatingController(app.core.InjectorContext injectorContext, FbMainTabActivity activity) {
    this.injector = new app.core.ScopedProvider(7, injectorContext);
    this.lock = new Object();
    this.session = new Session(this.injector);
    this.paddingPending = true;
    this.viewSetup = new app.core.ZeroRatingViewSetup(this, activity);
    this.startTask = new app.core.ZeroRatingStartTask(this);
    this.stopTask = new app.core.ZeroRatingStopTask(this);
  }
}
