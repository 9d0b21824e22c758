package app.core;

public class _4V6 {
    public static _4V6 A0A;

    public _4V6(InjectorContext injectorContext) {
    }
}
