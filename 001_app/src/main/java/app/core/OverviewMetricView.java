/*
 * A vertical LinearLayout that builds its three TextViews in code and stacks them as change,
 * title, then value from top to bottom. It also wraps the context's service locator in a scoped
 * provider. The text views start empty; callers fill them through the public final fields.
 */
package app.core;

public class OverviewMetricView extends android.widget.LinearLayout {
  public OverviewMetricView(android.content.Context context) {
    // Every constructor ends in the three-argument one, so each creates the same child views.
    this(context, null);
  }

  public OverviewMetricView(android.content.Context context, android.util.AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public OverviewMetricView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setOrientation(VERTICAL);
    injector = new ScopedProvider(1, ServiceLocator.get(context));
    changeView = new android.widget.TextView(context);
    addView(changeView);
    titleView = new android.widget.TextView(context);
    addView(titleView);
    valueView = new android.widget.TextView(context);
    addView(valueView);
  }

  public final android.widget.TextView changeView;
  public ScopedProvider injector;
  public final android.widget.TextView titleView;
  public final android.widget.TextView valueView;
}
