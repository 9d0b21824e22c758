package app.core;

public class _3YM {
    public static _3YM A06;

    public _3YM(InjectorContext injectorContext) {
    }
}
