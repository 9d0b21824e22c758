package app.core;

public class InlineOverlay extends VideoOverlayBase {
  public InlineOverlay(android.app.Activity a0) { }
  public void setLayoutParams(android.view.ViewGroup.LayoutParams a0) { }
  public android.view.ViewGroup container;
  public void setBackgroundColor(java.lang.Object a0) { }
  public void setClickable(boolean a0) { }
}
