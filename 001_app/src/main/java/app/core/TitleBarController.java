package app.core;

/** The host's title bar under the name some screens look it up by. */
public class TitleBarController {
  /** The title bar this controller's calls go to. */
  public TitleBar titleBar;
  public void setTitle(java.lang.String a0) { titleBar.setTitle(a0); }
}
