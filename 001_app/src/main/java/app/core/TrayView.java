package app.core;

public class TrayView {
  public void setImageResource(int a0) { }
  public void setOnClickListener(app.core.WhatsAppClickListener a0) { }
  public void setContentDescription(java.lang.String a0) { }
  public int getVisibility() { return 0; }
  public void requestFocus() { }
  public void setVisibility(int a0) { }
  public void setTint(int a0) { }
  public void setScaleType(android.widget.ImageView.ScaleType a0) { }
}
