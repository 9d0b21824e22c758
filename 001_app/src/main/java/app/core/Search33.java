package app.core;

public class Search33 {
    public static ScopeHolder2 holder;

    public Search33(InjectorContext injectorContext) {
    }
}
