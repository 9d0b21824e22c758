package app.core;

public class _74F {
    public _74F(InjectorContext injectorContext) {
    }
}
