package app.core;

public class Search61 {
    public static ScopeHolder2 holder;

    public Search61(InjectorContext injectorContext) {
    }
}
