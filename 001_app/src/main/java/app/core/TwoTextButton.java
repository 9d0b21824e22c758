/*
 * A clickable vertical LinearLayout holding two TextViews, the primary above the secondary. The
 * constructor creates both views, and the two setters change their text.
 */
package app.core;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A button showing a primary text over a secondary one. */
public class TwoTextButton extends LinearLayout {
  public final TextView primaryText;
  public final TextView secondaryText;

  public TwoTextButton(Context context) {
    super(context);
    // Vertical orientation stacks children in the order they are added, so the primary text sits
    // above the secondary.
    setOrientation(VERTICAL);
    // The layout itself takes clicks, since the text views are not made clickable.
    setClickable(true);
    primaryText = new TextView(context);
    addView(primaryText);
    secondaryText = new TextView(context);
    addView(secondaryText);
  }

  public void setPrimaryText(String text) {
    primaryText.setText(text);
  }

  public void setSecondaryText(String text) {
    secondaryText.setText(text);
  }
}
