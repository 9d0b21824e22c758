package app.core;

public class FutureResultCallback {
  public void onFailure(java.lang.Throwable a0) { }
  public void onSuccess(java.lang.Object a0) { }
}
