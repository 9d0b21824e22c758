package app.core;

public class _3Z4 {
    public static _3Z4 A07;

    public _3Z4(InjectorContext injectorContext) {
    }
}
