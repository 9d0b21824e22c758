package app.core;

public class _73b {
    public _73b(InjectorContext injectorContext) {
    }
}
