package app.core;

public class Search332 {
    public static ScopeHolder2 holder;

    public Search332(InjectorContext injectorContext) {
    }
}
