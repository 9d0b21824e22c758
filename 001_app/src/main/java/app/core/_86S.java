package app.core;

public class _86S {
    public _86S(InjectorContext injectorContext) {
    }
}
