package com.syrevo.katana4.activity;

public class FbMainTabActivityZeroRatingController {
  public Object lock;
  public Session session;
  public Object lastUpdateTime;
  public app.core.ScopedProvider injector;
  public android.view.ViewGroup container;
  public java.lang.Object statusBarHelperState;
  public android.view.View paddingView;
  public static void setPaddingPending(com.syrevo.katana4.activity.FbMainTabActivityZeroRatingController a0, boolean a1) { }
  public static void setPaddingListener(com.syrevo.katana4.activity.FbMainTabActivityZeroRatingController a0, app.core.ZeroRatingPaddingListener a1) { }
  public app.core.PaddingCallback paddingListener;
  public static void startUpdates(com.syrevo.katana4.activity.FbMainTabActivityZeroRatingController a0) { }
  public static void resetState(com.syrevo.katana4.activity.FbMainTabActivityZeroRatingController a0) { }

  /** The zero-rating session the refresh task activates and syncs. */
  public static class Session {
    private boolean active;

    public boolean isActive() { return active; }

    public void activate() { active = true; }

    public void sync() { }
  }
}
