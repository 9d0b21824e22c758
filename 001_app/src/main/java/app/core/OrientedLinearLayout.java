package app.core;

public class OrientedLinearLayout {
  public android.content.res.Resources getResources() { return null; }
  public OrientedLinearLayout(android.content.Context a0, android.util.AttributeSet a1, int a2) { }
  public void inflateLayout(int a0) { }
  public void setOrientation(int a0) { }
  public void setGravity(int a0) { }
  public android.content.Context getContext() { return null; }
  public OrientedLinearLayout(android.content.Context a0, android.util.AttributeSet a1) { }
  public void setLayoutRes(int a0) { }
  public void setOnClickListener(android.view.View.OnClickListener a0) { }
  public void setContentView(int a0) { }
  public void addView(android.view.View a0) { }
}
