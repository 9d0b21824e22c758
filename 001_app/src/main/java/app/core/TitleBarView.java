package app.core;

public class TitleBarView {
  public Object getHeight() { return null; }
  public void setDividerVisible(boolean a0) { }
  public void setTitleAlpha(float a0) { }
}
