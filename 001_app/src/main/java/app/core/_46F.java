package app.core;

public class _46F {
    public _46F(InjectorContext injectorContext) {
    }
}
