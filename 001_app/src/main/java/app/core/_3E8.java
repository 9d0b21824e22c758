package app.core;

public class _3E8 {
    public static _3E8 A04;

    public _3E8(InjectorContext injectorContext) {
    }
}
