package app.core;

public class _62L {
    public static _62L A02;

    public _62L(InjectorContext injectorContext) {
    }
}
