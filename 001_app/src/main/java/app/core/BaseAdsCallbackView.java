package app.core;

public class BaseAdsCallbackView {
  public void attach(Object a0, app.core.ViewHost a1) { }
  public void detach() { }
}
