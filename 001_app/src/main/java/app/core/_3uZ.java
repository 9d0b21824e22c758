package app.core;

public class _3uZ {
    public static _3uZ A03;

    public _3uZ(InjectorContext injectorContext) {
    }
}
