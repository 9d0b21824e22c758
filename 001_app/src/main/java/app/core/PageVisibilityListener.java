package app.core;

/** Told when its page is shown or hidden in the host. */
public interface PageVisibilityListener {
  void onPageShown();
  void onPageHidden();
}
