package app.core;

public class StyledTextView {
  public Object badgeTextView;
  public Object badgeView;
  public Object bodyView;
  public Object chevronView;
  public Object ctaButton;
  public Object footerView;
  public TextView headerView;
  public Object inflater;
  public Object itemsContainer;
  public Object linkUrl;
  public Object linker;
  public Object titleView;
  public void setLayoutParams(android.widget.FrameLayout.LayoutParams a0) { }
  public app.core.StyledTextView getContext() { return null; }
  public StyledTextView(android.content.Context a0) { }
  public void setTextSize(int a0, float a1) { }
  public void setBackgroundResource(int a0) { }
  public void setTextColor(int a0) { }
  public void setCompoundDrawablePadding(int a0) { }
  public void setCompoundDrawablesRelativeWithIntrinsicBounds(Object a0, Object a1, Object a2, Object a3) { }
  public int getColor(int a0) { return 0; }
}
