package app.core;

public class DonationButton extends android.view.View {
  public DonationButton(android.content.Context context) { super(context); }
  public void setImageResource(int a0) { }
  public void setGlyphColor(int a0) { }
  public void setTint(int a0) { }
}
