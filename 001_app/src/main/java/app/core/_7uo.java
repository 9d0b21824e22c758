package app.core;

public class _7uo {
    public static _7uo A05;

    public _7uo(InjectorContext injectorContext) {
    }
}
