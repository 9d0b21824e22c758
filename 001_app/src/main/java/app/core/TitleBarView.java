/*
 * Wraps a title bar's view; getHeight reports 0 while no view is set.
 */
package app.core;

public class TitleBarView {
  public int getHeight() { return view == null ? 0 : view.getHeight(); }
  /** The title bar's view. */
  public android.view.View view;
  public void setDividerVisible(boolean a0) { }
  public void setTitleAlpha(float a0) { }
}
