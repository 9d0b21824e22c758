package app.core;

public class CustomFrameLayout {
  public CustomFrameLayout(android.content.Context a0, Object a1, int a2) { }
  public android.content.Context getContext() { return null; }
  public void addView(com.facebook.litho.LithoView a0, int a1, int a2) { }
  public app.core.CustomFrameLayout getResources() { return null; }
  public Object getLayoutParams() { return null; }
  public void addView(android.view.View a0, android.widget.FrameLayout.LayoutParams a1) { }
  public java.lang.String getString(int a0) { return null; }
  public int getDimensionPixelSize(int a0) { return 0; }
}
