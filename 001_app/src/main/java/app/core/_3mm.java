package app.core;

public class _3mm {
    public static _3mm A02;

    public _3mm(InjectorContext injectorContext) {
    }
}
