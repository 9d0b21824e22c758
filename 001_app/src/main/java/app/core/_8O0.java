package app.core;

public class _8O0 {
    public static _8O0 A01;

    public _8O0(InjectorContext injectorContext) {
    }
}
