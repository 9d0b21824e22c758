package app.core;

public class _4V2 {
    public static _4V2 A03;

    public _4V2(InjectorContext injectorContext) {
    }
}
