package app.core;

public class _3cF {
    public static _3cF A06;

    public _3cF(InjectorContext injectorContext) {
    }
}
