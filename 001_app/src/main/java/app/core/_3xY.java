package app.core;

public class _3xY {
    public static _3xY A02;

    public _3xY(InjectorContext injectorContext) {
    }
}
