package app.core;

public class _3oq {
    public static _3oq A01;

    public _3oq(InjectorContext injectorContext) {
    }
}
