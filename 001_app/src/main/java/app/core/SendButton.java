package app.core;

public class SendButton {
  public void setImageDrawable(android.graphics.drawable.Drawable a0) { }
  public void setPadding(int a0, int a1, int a2, int a3) { }
  public void setOnClickListener(Object a0) { }
  public app.core.SendButton getLayoutParams() { return null; }
  public void requestLayout() { }
  public int width;
  public int height;
}
