package app.core;

public class _3NV {
    public _3NV(InjectorContext injectorContext) {
    }
}
