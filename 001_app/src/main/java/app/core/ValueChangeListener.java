package app.core;

public interface ValueChangeListener {
  void onStateChanged(java.lang.Integer a0);
  void onSheetStateChanged(java.lang.Integer a0);
}
