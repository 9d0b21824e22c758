package app.core;

public class ProgressRingComponent {
  public java.lang.String ownerGlobalKey;
  public void attachContext(android.content.Context a0) { }
  public app.core.LayoutProps getOrCreateLayoutProps() { return null; }
  public long animationDurationMs;
  public int progress;
  public android.graphics.drawable.Drawable ringDrawable;
  public boolean animate;
}
