package app.core;

/** The host's title bar under the name some screens look it up by. */
public class TitleBarInterface {
  /** The title bar this host's calls go to. */
  public TitleBar titleBar;
  public void setTitle(java.lang.String a0) { titleBar.setTitle(a0); }
  public void setPrimaryButton(Object a0) { titleBar.setPrimaryButton(a0); }
  public void setHasBackButton(boolean a0) { titleBar.setHasBackButton(a0); }
  public void setButtonListener(app.core.TitleBarListener a0) { titleBar.setButtonListener(a0); }
}
