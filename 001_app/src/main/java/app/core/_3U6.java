package app.core;

public class _3U6 {
    public static _3U6 A09;

    public _3U6(InjectorContext injectorContext) {
    }
}
