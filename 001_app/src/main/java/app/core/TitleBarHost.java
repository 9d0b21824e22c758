package app.core;

/** The host's title bar under the name some screens look it up by. */
public class TitleBarHost {
  /** The title bar this host's calls go to. */
  public TitleBar titleBar;
  public void setTitleBarVisible(boolean a0) { if (titleBar instanceof android.view.View) { ((android.view.View) titleBar).setVisibility(a0 ? android.view.View.VISIBLE : android.view.View.GONE); } }
  public void setTitleBarButton(Object a0) { titleBar.setTitleBarButton(a0); }
  public void setTitle(int a0) { titleBar.setTitle(a0); }
  public void setHasBackButton(boolean a0) { titleBar.setHasBackButton(a0); }
  public void setShowTitleBar(boolean a0) { setTitleBarVisible(a0); }
  public void setButtonSpec(Object a0) { titleBar.setButtonSpec(a0); }
  public void setButtonListener(Object a0) { titleBar.setButtonListener(a0); }
}
