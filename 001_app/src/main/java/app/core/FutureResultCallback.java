package app.core;

public class FutureResultCallback implements com.google.common.util.concurrent.FutureCallback {
  public void onFailure(java.lang.Throwable a0) { }
  public void onSuccess(java.lang.Object a0) { }
}
