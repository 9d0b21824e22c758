package app.core;

public interface StyleLoadListener {
  void onStyleLoaded(Object a0);
}
