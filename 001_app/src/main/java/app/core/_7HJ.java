package app.core;

public class _7HJ {
    public static _7HJ A02;

    public _7HJ(InjectorContext injectorContext) {
    }
}
