/*
 * Meter callbacks whose default bodies are empty, so an implementer overrides only the ones it
 * needs: showing a meter or a paywall in a RecyclerView, taking a choice, and dismissing.
 */
package app.core;

public interface MeterListener {
  default void dismiss(java.lang.Integer a0) {  }
  default void showMeter(androidx.recyclerview.widget.RecyclerView a0, com.facebook.graphservice.modelutil.GSTModelShapeNode a1, java.lang.String a2, java.lang.String a3) {  }
  default void onChoice(java.lang.Integer a0) {  }
  default void showPaywall(androidx.recyclerview.widget.RecyclerView a0, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a1, java.lang.String a2, java.lang.String a3) {  }
}
