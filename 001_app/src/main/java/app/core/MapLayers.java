package app.core;

public class MapLayers {
    public static ScopeHolder2 holder;

    public MapLayers(InjectorContext injectorContext) {
    }
}
