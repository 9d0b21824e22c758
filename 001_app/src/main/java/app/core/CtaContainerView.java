/*
 * Vertical linear layout for call-to-action content. The shorter constructors chain to the
 * three-argument one, which sets the orientation, so every construction path ends up vertical.
 */
package app.core;

public class CtaContainerView extends android.widget.LinearLayout {
  public CtaContainerView(android.content.Context context) {
    this(context, null);
  }

  public CtaContainerView(android.content.Context context, android.util.AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public CtaContainerView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setOrientation(VERTICAL);
  }

}
