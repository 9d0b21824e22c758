package app.core;

public class _8fN {
    public static _8fN A01;

    public _8fN(InjectorContext injectorContext) {
    }
}
