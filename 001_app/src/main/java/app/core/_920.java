package app.core;

public class _920 {
    public static _920 A03;

    public _920(InjectorContext injectorContext) {
    }
}
