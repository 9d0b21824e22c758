package app.core;

public class _73I {
    public _73I(InjectorContext injectorContext) {
    }
}
