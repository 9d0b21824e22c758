package app.core;

public class _8pZ {
    public _8pZ(InjectorContext injectorContext) {
    }
}
