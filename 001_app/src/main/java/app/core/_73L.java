package app.core;

public class _73L {
    public _73L(InjectorContext injectorContext) {
    }
}
