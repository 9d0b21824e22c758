package app.core;

public class MediaListener {
  public void onResult(Object a0) { }
  public void onFailure(java.lang.Throwable a0) { }
}
