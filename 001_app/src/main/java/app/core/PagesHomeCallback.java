package app.core;

public interface PagesHomeCallback {
  void onSuccess(java.lang.Object a0);
  void onResult(java.lang.Object a0);
  void onUpdatedResult(java.lang.Object a0);
}
