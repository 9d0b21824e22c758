/*
 * Holds a static user-scope holder and two map settings fields; the constructor stores nothing.
 */
package app.core;

public class ColorSchemeResolver {
    public static UserScopeHolder holder;
    public MapSettings injector;
    public MapSettings settings;

    public ColorSchemeResolver(InjectorContext injectorContext) {
    }
}
