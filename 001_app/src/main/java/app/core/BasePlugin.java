package app.core;

public class BasePlugin {
  public BasePlugin(android.content.Context a0, Object a1, int a2) { }
  public android.content.Context getContext() { return null; }
  public void setLayoutResource(int a0) { }
  public Object findViewById(int a0) { return null; }
  public void setSubscribers(Object a0) { }
  public void onLoad(app.core.ViewerResultsHandler a0, boolean a1) { }
  public Object host;
  public void disable() { }
  public Object playerState;
  public boolean unloaded;
  public void onUnload() { }
}
