package app.core;

public class _7ec {
    public static _7ec A02;

    public _7ec(InjectorContext injectorContext) {
    }
}
