/*
 * Receives insertion-point changes; isAvailable decides whether it can be chosen as current.
 */
package app.core;

public interface AdInsertionListener {
    boolean isAvailable();
    void onInsertionPointChanged(int adType, Integer oldPosition, Integer newPosition);
}
