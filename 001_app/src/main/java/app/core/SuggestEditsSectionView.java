/*
 * A vertical LinearLayout that holds one suggest-edits button and the page-surface event logger,
 * which is looked up from the view's context when the view is built.
 */
package app.core;

public class SuggestEditsSectionView extends android.widget.LinearLayout {
  /**
   * The shorter constructors chain to the three-argument one with null attributes and a zero
   * default style, so every path sets the orientation, logger and button.
   */
  public SuggestEditsSectionView(android.content.Context context) {
    this(context, null);
  }

  public SuggestEditsSectionView(android.content.Context context, android.util.AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public SuggestEditsSectionView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setOrientation(VERTICAL);
    // SurfaceEventLogger.A01 creates the shared logger only on the first lookup, so every section
    // view gets that same instance.
    analyticsLogger = SurfaceEventLogger.getInstance(ServiceLocator.get(context));
    suggestEditsButton = new android.widget.Button(context);
    addView(suggestEditsButton);
  }

  /** Logs the section's events (binding of SurfaceEventLogger). */
  public final SurfaceEventLogger analyticsLogger;
  public final android.widget.Button suggestEditsButton;
}
