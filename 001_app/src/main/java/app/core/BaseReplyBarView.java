package app.core;

public class BaseReplyBarView {
  public void requestLayout() { }
  public void setVisibility(int a0) { }
  public android.content.Context getContext() { return null; }
  public Object findViewById(int a0) { return null; }
  public app.core.BaseReplyBarView getResources() { return null; }
  public BaseReplyBarView(android.content.Context a0) { }
  public BaseReplyBarView(android.content.Context a0, android.util.AttributeSet a1) { }
  public BaseReplyBarView(android.content.Context a0, android.util.AttributeSet a1, int a2) { }
  public void setPadding(Object a0, Object a1, Object a2, int a3) { }
  public Object getPaddingLeft() { return null; }
  public Object getPaddingTop() { return null; }
  public Object getPaddingRight() { return null; }
  public void invalidate() { }
  public void setOnClickListener(app.core.ProductCardClickListener a0) { }
  public int getDimensionPixelSize(int a0) { return 0; }
}
