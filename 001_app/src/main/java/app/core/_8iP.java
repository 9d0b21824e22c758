package app.core;

public class _8iP {
    public _8iP(InjectorContext injectorContext) {
    }
}
