package app.core;

public class _3xS {
    public _3xS(InjectorContext injectorContext) {
    }
}
