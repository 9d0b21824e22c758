package app.core;

public class _8RG {
    public static _8RG A01;

    public _8RG(InjectorContext injectorContext) {
    }
}
