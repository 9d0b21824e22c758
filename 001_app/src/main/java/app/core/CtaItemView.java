/*
 * Vertical layout with an icon view placed above a title view. Every constructor chains to the
 * three-argument one, which creates and adds both children in that order.
 */
package app.core;

public class CtaItemView extends android.widget.LinearLayout {
  public CtaItemView(android.content.Context context) {
    this(context, null);
  }

  public CtaItemView(android.content.Context context, android.util.AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public CtaItemView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setOrientation(VERTICAL);
    // The views are final fields assigned here, and each constructor reaches this one, so both are
    // always set.
    iconView = new android.widget.ImageView(context);
    addView(iconView);
    titleView = new android.widget.TextView(context);
    addView(titleView);
  }

  public final android.widget.ImageView iconView;
  public final android.widget.TextView titleView;
  /**
   * Pads the whole layout, not the individual icon or title views.
   */
  public void setItemPadding(int a0, int a1, int a2, int a3) { setPadding(a0, a1, a2, a3); }
  /** Tints the item's icon with the color. */
  public void setItemColor(int a0) { iconView.setColorFilter(a0); }
}
