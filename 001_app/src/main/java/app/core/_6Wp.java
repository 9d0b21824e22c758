package app.core;

public class _6Wp {
    public _6Wp(InjectorContext injectorContext) {
    }
}
