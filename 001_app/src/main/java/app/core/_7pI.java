package app.core;

public class _7pI {
    public static _7pI A02;

    public _7pI(InjectorContext injectorContext) {
    }
}
