package app.core;

public class ViewerActionsComponent {
  public ViewerActionsComponent(android.content.Context a0) { }
  public java.lang.String ownerGlobalKey;
  public void initContext(android.content.Context a0) { }
  public app.core.ProfileSourceState viewerState;
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 video;
}
