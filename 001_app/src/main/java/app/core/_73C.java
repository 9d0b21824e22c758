package app.core;

public class _73C {
    public _73C(InjectorContext injectorContext) {
    }
}
