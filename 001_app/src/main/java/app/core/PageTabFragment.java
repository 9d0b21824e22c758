package app.core;

/** A tab of the page admin surface; the surface refreshes it when shown again and tells it when hidden. */
public class PageTabFragment extends BaseFragment {
  /** Set when the host detached this tab's child. */
  public boolean childDetached;

  /** Loads the tab's content again; a tab with content to load overrides it. */
  public void refresh() { }

  /** The tab is no longer visible; a tab that tracks visibility overrides it. */
  public void onHidden() { }
}
