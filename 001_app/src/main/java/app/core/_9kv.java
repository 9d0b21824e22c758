package app.core;

public class _9kv {
    public static _9kv A02;

    public _9kv(InjectorContext injectorContext) {
    }
}
