package app.core;

/** Result of a page action request (save, unsave): exactly one of the two is called. */
public interface PageActionCallback {
  void onSuccess();

  void onFailure();
}
