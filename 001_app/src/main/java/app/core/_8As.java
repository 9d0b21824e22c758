package app.core;

public class _8As {
    public static _8As A01;

    public _8As(InjectorContext injectorContext) {
    }
}
