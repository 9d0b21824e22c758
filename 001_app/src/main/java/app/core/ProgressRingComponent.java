/*
 * A component holding a ring drawable, a progress value and animation settings.
 */
package app.core;

public class ProgressRingComponent extends app.core.Component {
  public java.lang.String ownerGlobalKey;
  /**
   * Builds a new LayoutProps on each call instead of caching one.
   */
  public app.core.LayoutProps getOrCreateLayoutProps() { return new LayoutProps(this); }
  public long animationDurationMs;
  public int progress;
  public android.graphics.drawable.Drawable ringDrawable;
  public boolean animate;
}
