package app.core;

public class ColorSchemeResolver {
    public static ScopeHolder2 holder;
    public MapSettings injector;
    public MapSettings settings;

    public ColorSchemeResolver(InjectorContext injectorContext) {
    }
}
