package app.core;

public class _3Vt {
    public static _3Vt A04;

    public _3Vt(InjectorContext injectorContext) {
    }
}
