package app.core;

public class ViewerActionsComponent {
  public ViewerActionsComponent(Object a0) { }
  public Object ownerGlobalKey;
  public void initContext(Object a0) { }
  public app.core.ProfileSourceState viewerState;
  public Object video;
}
