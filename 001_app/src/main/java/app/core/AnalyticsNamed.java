package app.core;

public interface AnalyticsNamed {
  void refresh();
  java.lang.String getAnalyticsName();
  android.os.ParcelUuid getFragmentUuid();
  void refreshPage();
  java.lang.String getAnalyticsModuleName();
  void onRefresh();
  void onFetchError(java.lang.Throwable a0);
  void onFetchSuccess(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0);
}
