package app.core;

public class _42U {
    public static _42U A03;

    public _42U(InjectorContext injectorContext) {
    }
}
