package app.core;

public class _8FD {
    public _8FD(InjectorContext injectorContext) {
    }
}
