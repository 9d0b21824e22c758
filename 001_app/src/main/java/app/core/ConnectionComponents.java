package app.core;

public class ConnectionComponents {
  public app.core.WifiId getCurrentWifiId() { return null; }
  /** The connection's parts, looked up through the injector (binding 42581). */
  public static java.lang.Object A02(app.core.InjectorContext a0) {
    ConnectionComponents components = new ConnectionComponents();
    components.scope = new ScopedProvider(1, a0);
    return components;
  }
  public app.core.ScopedProvider scope;
  public android.net.ConnectivityManager getConnectivityManager() { return null; }
}
