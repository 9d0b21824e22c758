package app.core;

public class AnimateThisDelegate {
  public boolean isDismissed;
  public void inflate(android.widget.LinearLayout a0, int a1) { }
  public void onShow() { }
  public void onHide() { }
}
