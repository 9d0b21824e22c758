/*
 * A button whose start-side icon can be set from a drawable or from a resource id, and which
 * stores an integer style in a public field.
 */
package app.core;

public class DonationActionView extends android.widget.Button {
  public DonationActionView(android.content.Context context) {
    super(context);
  }

  public DonationActionView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }

  public DonationActionView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /**
   * Written by both setButtonStyle and setStyle; nothing in this class reads it.
   */
  public int buttonStyle;
  /** Shows the drawable at the button's start (null removes it). */
  public void setIcon(Object a0) {
    // Any argument other than null or a Drawable is silently ignored, and the current icon stays.
    if (a0 == null || a0 instanceof android.graphics.drawable.Drawable) {
      setCompoundDrawablesRelativeWithIntrinsicBounds((android.graphics.drawable.Drawable) a0, null, null, null);
    }
  }
  /**
   * Both style setters write the same field, so whichever call comes last wins.
   */
  public void setButtonStyle(int a0) { this.buttonStyle = a0; }
  public void setStyle(int a0) { this.buttonStyle = a0; }
  /**
   * Passing 0 as the id clears the start icon; the other three sides are always set to none.
   */
  public void setIconResource(int a0) { setCompoundDrawablesRelativeWithIntrinsicBounds(a0, 0, 0, 0); }
}
