package app.core;

public class _3Hl {
    public static _3Hl A02;

    public _3Hl(InjectorContext injectorContext) {
    }
}
