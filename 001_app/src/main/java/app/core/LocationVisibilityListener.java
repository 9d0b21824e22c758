package app.core;

public interface LocationVisibilityListener {
  void onLocationVisible(Object a0);
  void onLocationHidden(Object a0);
}
