/*
 * Holds a local surface's card view, injector, bookmark id, analytics params, entry point, launch
 * intent, location and ready flags as public fields, with static accessors that take the instance.
 */
package com.facebook.socal;

public class SocalMainFragment {
  public app.core.CardView cardView;
  /**
   * Writes the shown location and its enabled flag in one call; a null instance throws
   * NullPointerException.
   */
  public static void updateLocationState(com.facebook.socal.SocalMainFragment a0, Object a1, boolean a2) { a0.showLocation = a1; a0.locationEnabled = a2; }
  public Object showLocation;
  public app.core.ScopedProvider injector;
  public java.lang.Long bookmarkId;
  public com.facebook.events.common.EventAnalyticsParams analyticsParams;
  public static android.content.Intent getLaunchIntent(com.facebook.socal.SocalMainFragment a0) { return a0.launchIntent; }
  public java.lang.String entryPoint;
  public boolean locationEnabled;
  public boolean ready;
  /** The intent the surface was launched with. */
  public android.content.Intent launchIntent;
}
