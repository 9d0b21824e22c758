package app.core;

public class _3is {
    public static _3is A01;

    public _3is(InjectorContext injectorContext) {
    }
}
