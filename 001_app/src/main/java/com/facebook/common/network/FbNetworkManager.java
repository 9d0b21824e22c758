/*
 * Answers connectivity questions from the system connectivity service: whether a network is
 * connected, plus its type and subtype names. Each answer is read fresh through one helper, which
 * yields null when there is no context, no service or no active network. Two separate lazily
 * created singletons exist, one per static slot: get, getInstance and build1 share one, and A01
 * has the other. Each takes the application context when it is created. A static check reports
 * whether the process is not in the foreground.
 */
package com.facebook.common.network;

public class FbNetworkManager {
  /**
   * Synchronized lazy creation: the first call makes the shared instance and stores the
   * application context, and later calls return it without reading their argument.
   */
  public static synchronized com.facebook.common.network.FbNetworkManager get(app.core.InjectorContext a0) { if (sharedInstance == null) { sharedInstance = new FbNetworkManager(); sharedInstance.context = app.core.ContextHelper.getApplicationContext(a0); } return sharedInstance; }
  /**
   * False when there is no active network or no context.
   */
  public boolean isConnected() { android.net.NetworkInfo info = activeNetwork(); return info != null && info.isConnected(); }
  public static com.facebook.common.network.FbNetworkManager getInstance(app.core.ServiceLocator a0) { return get(a0); }
  /**
   * Follows the same lazy pattern as get but over its own static slot, so it returns a different
   * object from the one get returns.
   */
  public static synchronized com.facebook.common.network.FbNetworkManager A01(app.core.InjectorContext a0) { if (instance == null) { instance = new FbNetworkManager(); instance.context = app.core.ContextHelper.getApplicationContext(a0); } return instance; }
  public java.lang.String getConnectionTypeName() { android.net.NetworkInfo info = activeNetwork(); return info == null ? null : info.getTypeName(); }
  public java.lang.String getConnectionSubtypeName() { android.net.NetworkInfo info = activeNetwork(); return info == null ? null : info.getSubtypeName(); }
  public com.google.common.base.Optional getTimeSinceConnectivityChange() { return null; }
  /**
   * Fills a process-state record through ActivityManager.getMyMemoryState; any importance other
   * than foreground counts as background, so a visible but not foreground process also returns
   * true.
   */
  public static boolean isInBackground(android.content.Context a0) { android.app.ActivityManager.RunningAppProcessInfo state = new android.app.ActivityManager.RunningAppProcessInfo(); android.app.ActivityManager.getMyMemoryState(state); return state.importance != android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND; }
  public static com.facebook.common.network.FbNetworkManager build1(app.core.InjectorContext a0) { return get(a0); }
  /** The app context whose connectivity service answers. */
  public android.content.Context context;
  /** The network the device uses now, or null (none, or no context). */
  @SuppressWarnings("deprecation")
  private android.net.NetworkInfo activeNetwork() { if (context == null) { return null; } android.net.ConnectivityManager manager = (android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE); return manager == null ? null : manager.getActiveNetworkInfo(); }
  /**
   * Slot for A01's instance, kept apart from sharedInstance.
   */
  private static FbNetworkManager instance;
  /**
   * Slot for the instance that get and its delegates return.
   */
  private static FbNetworkManager sharedInstance;
}
