package app.core;

public class NetworkTypeInfoHolder {
  public app.core.ScopedProvider injector;
  public boolean listenerReady;
  public Object listenerRequested;
  public boolean subscriptionStale;
  public Object telephonyInfo;
  public Object networkTypeInfo;
  public Object networkCategory;
  public static boolean updateParams(app.core.NetworkTypeInfoHolder a0, Object a1) { return false; }
  public Object networkParams;
  public java.lang.Boolean isMetered;
}
