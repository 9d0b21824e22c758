package app.core;

public class _86Y {
    public _86Y(InjectorContext injectorContext) {
    }
}
