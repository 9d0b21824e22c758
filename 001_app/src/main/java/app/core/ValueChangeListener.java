package app.core;

public interface ValueChangeListener {
  default void onStateChanged(java.lang.Integer a0) {  }
  default void onSheetStateChanged(java.lang.Integer a0) {  }
}
