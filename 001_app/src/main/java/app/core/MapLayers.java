/*
 * An injectable class whose constructor ignores its context; holder is static.
 */
package app.core;

public class MapLayers {
    public static UserScopeHolder holder;

    public MapLayers(InjectorContext injectorContext) {
    }
}
