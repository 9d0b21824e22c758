package app.core;

/** The host's title bar under the name some screens look it up by: a title set here shows when applied. */
public class ActionBarHolder {
  /** The title bar this holder applies to. */
  public TitleBar titleBar;
  /** The title string resource to apply; 0 for none. */
  public int titleRes;
  public void setTitleRes(int a0) { this.titleRes = a0; }
  public void applyTitleBar() { if (titleRes != 0) { titleBar.setTitle(titleRes); } }
  public void setTitleBarFlag(boolean a0) { }
}
