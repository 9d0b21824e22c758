package app.core;

/** Told when a watched value (such as a bottom sheet's state) changes. */
public interface ValueChangeListener {

    void onStateChanged(Integer value);
}
