package app.core;

public class _96V {
    public _96V(InjectorContext injectorContext) {
    }
}
