package app.core;

public class _3ze {
    public static _3ze A05;

    public _3ze(InjectorContext injectorContext) {
    }
}
