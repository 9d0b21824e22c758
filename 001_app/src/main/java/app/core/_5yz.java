package app.core;

public class _5yz {
    public static _5yz A01;

    public _5yz(InjectorContext injectorContext) {
    }
}
