/*
 * Every method has a default. The hooks do nothing and the getters return null, so implementers
 * override only what they use.
 */
package app.core;

public interface AnalyticsNamed {
  default void refresh() { }
  default java.lang.String getAnalyticsName() { return null; }
  default android.os.ParcelUuid getFragmentUuid() { return null; }
  default void refreshPage() { }
  default java.lang.String getAnalyticsModuleName() { return null; }
  default void onRefresh() { }
  default void onFetchError(java.lang.Throwable a0) { }
  default void onFetchSuccess(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0) { }
}
