/*
 * Vertical layout with a text line above a two-text button; the one- and two-argument constructors
 * chain down to the three-argument one, which builds both children.
 */
package app.core;

public class AppointmentStatusView extends android.widget.LinearLayout {
  public AppointmentStatusView(android.content.Context context) {
    this(context, null);
  }

  public AppointmentStatusView(android.content.Context context, android.util.AttributeSet attrs) {
    // Passing 0 as defStyleAttr means no default style attribute is looked up from the theme.
    this(context, attrs, 0);
  }

  public AppointmentStatusView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setOrientation(VERTICAL);
    textView = new android.widget.TextView(context);
    addView(textView);
    // textView and button are final, so each constructor path must reach this body exactly once to
    // assign them.
    button = new TwoTextButton(context);
    addView(button);
  }




  public final TwoTextButton button;
  /**
   * Each view builds its own spans; Java runs these field initializers after super returns and
   * before the constructor body.
   */
  public Object subtitleSpan = new android.text.style.ForegroundColorSpan(0x8a000000);
  public final android.widget.TextView textView;
  public Object titleSpan = new android.text.style.StyleSpan(android.graphics.Typeface.BOLD);
}
