/*
 * A vertical LinearLayout: the one- and two-argument constructors chain down to the three-argument
 * one, passing null attributes and style attribute 0, and that constructor sets the vertical
 * orientation; setIconUrl does nothing.
 */
package app.core;

public class ContentViewBase extends android.widget.LinearLayout {
  public ContentViewBase(android.content.Context context) {
    this(context, null);
  }

  public ContentViewBase(android.content.Context context, android.util.AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ContentViewBase(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setOrientation(VERTICAL);
  }

  public void setIconUrl(Object a0) { }
}
