package app.core;

public class TitleBarHost {
  public void setTitleBarVisible(boolean a0) { }
  public void setTitleBarButton(Object a0) { }
  public void setTitle(int a0) { }
  public void setHasBackButton(boolean a0) { }
  public void setShowTitleBar(boolean a0) { }
}
