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
  /** The device's connectivity manager (the app context's), null when the device has none. */
  public android.net.ConnectivityManager getConnectivityManager() { return (android.net.ConnectivityManager) ((android.content.Context) ServiceLocator.get(3, 8197, scope)).getSystemService(android.content.Context.CONNECTIVITY_SERVICE); }
}
