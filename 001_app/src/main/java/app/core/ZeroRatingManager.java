package app.core;

public class ZeroRatingManager {
  public void attach(android.view.ViewStub a0, float a1) { }
  public void setStatusBarHelper(Object a0) { }
  public void start() { }
  public void addListener(Object a0) { }
  public float getPadding() { return 0f; }
  public void removeListener(app.core.PaddingCallback a0) { }
  public void stop() { }
}
