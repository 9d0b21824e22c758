package app.core;

public class _4Kv {
    public static _4Kv A01;

    public _4Kv(InjectorContext injectorContext) {
    }
}
