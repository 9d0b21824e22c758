package app.core;

public class Search339 {
    public static ScopeHolder holder;

    public Search339(InjectorContext injectorContext) {
    }
}
