package app.core;

public class Pressable {
  public Pressable(android.content.Context a0) { }
  public java.lang.String ownerGlobalKey;
  public void attachContext(android.content.Context a0) { }
  public app.core.LayoutBuilder getLayoutBuilder() { return null; }
  public int pressableMode;
  public app.core.EventHandler clickHandler;
  public boolean isEnabled;
  public int pressableType;
  public Object textColor;
}
