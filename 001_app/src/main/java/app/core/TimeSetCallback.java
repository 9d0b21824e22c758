/*
 * Receives a picked time as an android.text.format.Time through onTimeSet.
 */
package app.core;

public interface TimeSetCallback {
  void onTimeSet(android.text.format.Time a0);
}
