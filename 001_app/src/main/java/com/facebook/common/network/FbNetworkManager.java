package com.facebook.common.network;

public class FbNetworkManager {
  public static synchronized com.facebook.common.network.FbNetworkManager get(app.core.InjectorContext a0) { if (sharedInstance == null) { sharedInstance = new FbNetworkManager(); } return sharedInstance; }
  public boolean isConnected() { return false; }
  public static com.facebook.common.network.FbNetworkManager getInstance(app.core.ServiceLocator a0) { return null; }
  public static synchronized com.facebook.common.network.FbNetworkManager A01(app.core.InjectorContext a0) { if (instance == null) { instance = new FbNetworkManager(); } return instance; }
  public java.lang.String getConnectionTypeName() { return null; }
  public java.lang.String getConnectionSubtypeName() { return null; }
  public com.google.common.base.Optional getTimeSinceConnectivityChange() { return null; }
  public static boolean isInBackground(android.content.Context a0) { return false; }
  public static com.facebook.common.network.FbNetworkManager build1(app.core.InjectorContext a0) { return get(a0); }
  private static FbNetworkManager instance;
  private static FbNetworkManager sharedInstance;
}
