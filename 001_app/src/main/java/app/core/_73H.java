package app.core;

public class _73H {
    public _73H(InjectorContext injectorContext) {
    }
}
