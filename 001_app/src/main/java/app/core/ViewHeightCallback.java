package app.core;

/** The owner of a view whose height is being animated, kept alongside the animation's updater. */
public interface ViewHeightCallback {
}
