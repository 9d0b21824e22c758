package app.core;

public class _3SI {
    public static _3SI A02;

    public _3SI(InjectorContext injectorContext) {
    }
}
