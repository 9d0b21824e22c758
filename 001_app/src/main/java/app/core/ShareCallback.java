package app.core;

public interface ShareCallback {
  void onCancelled();
  Object localMenuBuilder = null;
  void onSuccess();
  Object item = null;
}
