package app.core;

public class _8iT {
    public static _8iT A02;

    public _8iT(InjectorContext injectorContext) {
    }
}
