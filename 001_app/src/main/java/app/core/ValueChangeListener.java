package app.core;

/**
 * Told when a watched value (such as a bottom sheet's state) changes. Listeners name the callback
 * onStateChanged or onSheetStateChanged; the one the sheet calls reaches either.
 */
public interface ValueChangeListener {

    default void onStateChanged(Integer value) {
        onSheetStateChanged(value);
    }

    default void onSheetStateChanged(Integer value) {
    }
}
