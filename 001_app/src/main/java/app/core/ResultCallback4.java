package app.core;

public class ResultCallback4 {
  public void onSuccess(java.lang.Object a0) { }
  public void onFailure(java.lang.Throwable a0) { }
  public void handleResult(java.lang.Object a0) { }
  public void handleFailure(java.lang.Throwable a0) { }
  public static Object create(Object a0) { return null; }
  public void onSuccessful(java.lang.Object a0) { }
  public static Object of(Object a0) { return null; }
}
