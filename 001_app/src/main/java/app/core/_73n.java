package app.core;

public class _73n {
    public _73n(InjectorContext injectorContext) {
    }
}
