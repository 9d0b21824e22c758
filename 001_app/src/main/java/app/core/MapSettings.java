/*
 * get returns a new MapSettings on each call and ignores its context.
 */
package app.core;

public class MapSettings {
    public ScopedProvider injector;

    public static MapSettings get(InjectorContext injectorContext) {
        return new MapSettings();
    }
}
