/*
 * Callback for a new timestamp, given in milliseconds.
 */
package app.core;

public interface TimeListener {
    void onTimeChanged(long timestampMs);
}
