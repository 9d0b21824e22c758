package app.core;

public class _97L {
    public _97L(InjectorContext injectorContext) {
    }
}
