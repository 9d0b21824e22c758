package app.core;

/** Tells the page surface when it becomes visible or hidden, so its visible time is measured. */
public class VisibilityObserver implements VisibilityListener {
  private final PagesGenericReactionSurfaceTabFragment fragment;
  public VisibilityObserver(app.core.PagesGenericReactionSurfaceTabFragment a0) {
    this.fragment = a0;
  }
  @Override
  public void onVisibilityChanged(boolean visible) {
    fragment.setUserVisibleHint(visible, false);
  }
}
