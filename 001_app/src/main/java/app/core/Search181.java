package app.core;

public class Search181 {
    public static ScopeHolder2 holder;

    public Search181(InjectorContext injectorContext) {
    }
}
