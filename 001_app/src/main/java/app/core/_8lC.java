package app.core;

public class _8lC {
    public static _8lC A02;

    public _8lC(InjectorContext injectorContext) {
    }
}
