package app.core;

public class DonationButton {
  public void setOnClickListener(app.core.DonationHeaderCloseClickListener a0) { }
  public void setVisibility(int a0) { }
  public void setImageResource(int a0) { }
  public void setGlyphColor(int a0) { }
  public void setTint(int a0) { }
}
