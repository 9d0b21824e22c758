package app.core;

public class _8XN {
    public _8XN(InjectorContext injectorContext) {
    }
}
