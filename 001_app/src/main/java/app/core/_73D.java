package app.core;

public class _73D {
    public _73D(InjectorContext injectorContext) {
    }
}
