package app.core;

public class _9ux {
    public static _9ux A04;

    public _9ux(InjectorContext injectorContext) {
    }
}
