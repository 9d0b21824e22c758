package app.core;

import android.graphics.drawable.GradientDrawable;

/** The offer sheet's call-to-action button view: its background is a rounded shape the sheet tints. */
public class OfferCtaButton extends android.widget.Button {
  public OfferCtaButton(android.content.Context context) {
    this(context, null);
  }

  public OfferCtaButton(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
    GradientDrawable background = new GradientDrawable();
    background.setCornerRadius(DensityUtils.dpToPx(context, 4.0f));
    setBackground(background);
  }
}
