/*
 * A vertical linear layout that builds one Button in its constructor and adds it as a child; the
 * final field gives callers that same button.
 */
package app.core;

public class ActionButtonView extends android.widget.LinearLayout {
  public ActionButtonView(android.content.Context context) {
    this(context, null);
  }

  public ActionButtonView(android.content.Context context, android.util.AttributeSet attrs) {
    this(context, attrs, 0);
  }

  /**
   * The one- and two-argument constructors reach this one with null attributes and default style
   * 0.
   */
  public ActionButtonView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setOrientation(VERTICAL);
    button = new android.widget.Button(context);
    addView(button);
  }

  public final android.widget.Button button;
}
