package app.core;

/**
 * Checks the bundle of a viewer-sheet event before it is logged.
 */
public interface NavigationCallback extends EventValidator2 {
}
