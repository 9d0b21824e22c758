package app.core;

public interface MeterListener {
  void dismiss(java.lang.Integer a0);
  void showMeter(androidx.recyclerview.widget.RecyclerView a0, Object a1, java.lang.String a2, java.lang.String a3);
  void onChoice(java.lang.Integer a0);
  void showPaywall(androidx.recyclerview.widget.RecyclerView a0, Object a1, java.lang.String a2, java.lang.String a3);
}
