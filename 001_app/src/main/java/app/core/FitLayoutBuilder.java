package app.core;

public class FitLayoutBuilder {
  public void setText(java.lang.CharSequence a0) { }
  public int maxLines;
  public int breakStrategy;
  public void setAlignment(android.text.Layout.Alignment a0) { }
  public boolean singleLine;
  public void setTypeface(android.graphics.Typeface a0) { }
  public void setWidth(int a0) { }
  public void setSpacing(float a0) { }
  public void setAllCaps(boolean a0) { }
  public void setTextSize(int a0) { }
  public android.text.Layout build() { return null; }
}
