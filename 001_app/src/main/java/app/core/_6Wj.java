package app.core;

public class _6Wj {
    public static _6Wj A06;

    public _6Wj(InjectorContext injectorContext) {
    }
}
