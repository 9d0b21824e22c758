package app.core;

/** An icon button whose glyph can be tinted. */
public class DonationButton extends ImageView2 {
  public DonationButton(android.content.Context context) { super(context); }
  public DonationButton(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
  public void setGlyphColor(int a0) { setColorFilter(a0); }
  public void setTint(int a0) { setColorFilter(a0); }
}
