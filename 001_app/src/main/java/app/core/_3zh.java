package app.core;

public class _3zh {
    public static _3zh A04;

    public _3zh(InjectorContext injectorContext) {
    }
}
