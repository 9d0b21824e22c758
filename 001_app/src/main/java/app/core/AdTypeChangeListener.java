/*
 * Callback notified with the old and new player format on a change.
 */
package app.core;

public interface AdTypeChangeListener {
    void onAdTypeChanged(PlayerFormat oldFormat, PlayerFormat newFormat);
}
