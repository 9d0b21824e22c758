package app.core;

public class Search59 {
    public static ScopeHolder2 holder;

    public Search59(InjectorContext injectorContext) {
    }
}
