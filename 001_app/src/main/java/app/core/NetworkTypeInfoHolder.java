/*
 * Shared state for the network-type listener. NetworkStateCallback sets listenerReady and
 * subscriptionStale together. Beside those flags it holds an atomic listenerRequested flag, cached
 * telephony info, type and category names, params and a metered flag. updateParams always returns
 * false.
 */
package app.core;

public class NetworkTypeInfoHolder {
  public app.core.ScopedProvider injector;
  public boolean listenerReady;
  public final java.util.concurrent.atomic.AtomicBoolean listenerRequested = new java.util.concurrent.atomic.AtomicBoolean();
  public boolean subscriptionStale;
  public TelephonyInfo telephonyInfo;
  public String networkTypeInfo;
  public String networkCategory;
  public static boolean updateParams(app.core.NetworkTypeInfoHolder a0, Object a1) { return false; }
  public Object networkParams;
  public java.lang.Boolean isMetered;
}
