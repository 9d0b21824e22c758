package app.core;

public class _8nD {
    public _8nD(InjectorContext injectorContext) {
    }
}
