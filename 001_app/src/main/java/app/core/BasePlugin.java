package app.core;

/** The base of the video player's plugins: an Android FrameLayout that inflates its own layout. */
public class BasePlugin extends android.widget.FrameLayout {
  public BasePlugin(android.content.Context a0, Object a1, int a2) { super(a0, (android.util.AttributeSet) a1, a2); }
  /** Inflates the layout resource a0 as the plugin's children. */
  public void setLayoutResource(int a0) { android.view.LayoutInflater.from(getContext()).inflate(a0, this); }
  public void setSubscribers(Object a0) { }
  public void onLoad(app.core.ViewerResultsHandler a0, boolean a1) { }
  public Object host;
  public void disable() { }
  public app.core.PlayerState playerState;
  public boolean unloaded;
  public void onUnload() { }
}
