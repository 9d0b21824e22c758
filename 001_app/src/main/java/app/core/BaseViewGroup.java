package app.core;

public class BaseViewGroup {
  public int getMeasuredWidth() { return 0; }
  public void setContentView(int a0) { }
  public void inflateLayout(int a0) { }
  public BaseViewGroup(android.content.Context a0) { }
  public BaseViewGroup(android.content.Context a0, android.util.AttributeSet a1) { }
  public BaseViewGroup(android.content.Context a0, android.util.AttributeSet a1, int a2) { }
  public android.content.Context getContext() { return null; }
  public void bringToFront() { }
  public app.core.BaseViewGroup getViewTreeObserver() { return null; }
  public Object findViewById(int a0) { return null; }
  public void setImageUrl(Object a0) { }
  public void setOnClickListener(Object a0) { }
  public app.core.BaseViewGroup getResources() { return null; }
  public void setWillNotDraw(boolean a0) { }
  public void onConfigurationChanged(android.content.res.Configuration a0) { }
  public void onDetachedFromWindow() { }
  public void removeCallbacks(java.lang.Runnable a0) { }
  public void onDraw(android.graphics.Canvas a0) { }
  public boolean onInterceptTouchEvent(android.view.MotionEvent a0) { return false; }
  public boolean onTouchEvent(android.view.MotionEvent a0) { return false; }
  public float getMeasuredHeight() { return 0f; }
  public void addView(android.widget.ImageView a0) { }
  public void onLayout(boolean a0, int a1, int a2, int a3, int a4) { }
  public void setVisibility(int a0) { }
  public void removeOnPreDrawListener(app.core.SproutsPreDrawListener a0) { }
  public int getDimensionPixelSize(int a0) { return 0; }
}
