package app.core;

public class _3gk {
    public static _3gk A05;

    public _3gk(InjectorContext injectorContext) {
    }
}
