package app.core;

public class _73B {
    public _73B(InjectorContext injectorContext) {
    }
}
