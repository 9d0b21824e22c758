package app.core;

public class _8FR {
    public _8FR(InjectorContext injectorContext) {
    }
}
