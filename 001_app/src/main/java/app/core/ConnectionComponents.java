package app.core;

public class ConnectionComponents {
  public app.core.WifiId getCurrentWifiId() { return null; }
  public static java.lang.Object A02(app.core.InjectorContext a0) { return null; }
  public app.core.ScopedProvider scope;
  public android.net.ConnectivityManager getConnectivityManager() { return null; }
}
