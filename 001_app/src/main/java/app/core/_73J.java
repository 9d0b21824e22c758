package app.core;

public class _73J {
    public _73J(InjectorContext injectorContext) {
    }
}
