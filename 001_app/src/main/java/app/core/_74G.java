package app.core;

public class _74G {
    public _74G(InjectorContext injectorContext, Object obj) {
    }
}
