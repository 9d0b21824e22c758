package app.core;

public interface MeterListener {
  default void dismiss(java.lang.Integer a0) {  }
  default void showMeter(androidx.recyclerview.widget.RecyclerView a0, Object a1, java.lang.String a2, java.lang.String a3) {  }
  default void onChoice(java.lang.Integer a0) {  }
  default void showPaywall(androidx.recyclerview.widget.RecyclerView a0, Object a1, java.lang.String a2, java.lang.String a3) {  }
}
