/*
 * An injectable class whose constructor ignores its context and stores nothing.
 */
package app.core;

public class MapOverlay {
    public MapOverlay(InjectorContext injectorContext) {
    }
}
