package app.core;

public class _9iL {
    public _9iL(InjectorContext injectorContext) {
    }
}
