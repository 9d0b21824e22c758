package app.core;

public class _73o {
    public _73o(InjectorContext injectorContext) {
    }
}
