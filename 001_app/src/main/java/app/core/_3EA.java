package app.core;

public class _3EA {
    public static _3EA A03;

    public _3EA(InjectorContext injectorContext) {
    }
}
