package app.core;

public class _8ww {
    public _8ww(InjectorContext injectorContext) {
    }
}
