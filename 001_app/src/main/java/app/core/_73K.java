package app.core;

public class _73K {
    public _73K(InjectorContext injectorContext) {
    }
}
