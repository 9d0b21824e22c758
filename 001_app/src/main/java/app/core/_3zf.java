package app.core;

public class _3zf {
    public static _3zf A04;

    public _3zf(InjectorContext injectorContext) {
    }
}
