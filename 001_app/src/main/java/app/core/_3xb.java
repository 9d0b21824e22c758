package app.core;

public class _3xb {
    public _3xb(InjectorContext injectorContext) {
    }
}
