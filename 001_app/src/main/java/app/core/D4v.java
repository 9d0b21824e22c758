package app.core;

public class D4v {
    public D4v(InjectorContext injectorContext) {
    }
}
