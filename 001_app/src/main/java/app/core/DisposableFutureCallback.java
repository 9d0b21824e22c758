package app.core;

public class DisposableFutureCallback {
  public void onSuccess(java.lang.Object a0) { }
  public void onFailure(java.lang.Throwable a0) { }
}
