package app.core;

/** The host's title bar under the name some screens look it up by. */
public class ActionBarHost {
  /** The title bar this host's calls go to. */
  public TitleBar titleBar;
  public void setTitle(java.lang.String a0) { titleBar.setTitle(a0); }
  public void setShowBack(boolean a0) { titleBar.setHasBackButton(a0); }
}
