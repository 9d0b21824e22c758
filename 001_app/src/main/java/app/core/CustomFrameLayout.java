package app.core;

/**
 * The base of the app's frame layouts: an Android FrameLayout, plus the resource lookups its
 * subclasses call on it directly.
 */
public class CustomFrameLayout extends android.widget.FrameLayout {
  public CustomFrameLayout(android.content.Context a0, Object a1, int a2) { super(a0, (android.util.AttributeSet) a1, a2); }
  public java.lang.String getString(int a0) { return getResources().getString(a0); }
  public int getDimensionPixelSize(int a0) { return getResources().getDimensionPixelSize(a0); }
}
