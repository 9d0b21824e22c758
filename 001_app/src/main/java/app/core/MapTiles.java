/*
 * An injectable class whose constructor ignores its context; holder is static.
 */
package app.core;

public class MapTiles {
    public static UserScopeHolder holder;

    public MapTiles(InjectorContext injectorContext) {
    }
}
