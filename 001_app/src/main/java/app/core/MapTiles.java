package app.core;

public class MapTiles {
    public static ScopeHolder2 holder;

    public MapTiles(InjectorContext injectorContext) {
    }
}
