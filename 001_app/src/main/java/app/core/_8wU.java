package app.core;

public class _8wU {
    public _8wU(InjectorContext injectorContext) {
    }
}
