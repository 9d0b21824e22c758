package app.core;

/** Told whether a page action (such as saving the page) went through. */
public interface PageActionCallback {
  void onSuccess();

  void onFailure();
}
