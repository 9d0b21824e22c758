package app.core;

public class _41w {
    public static _41w A03;

    public _41w(InjectorContext injectorContext) {
    }
}
