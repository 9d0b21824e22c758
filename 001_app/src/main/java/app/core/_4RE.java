package app.core;

public class _4RE {
    public static _4RE A04;

    public _4RE(InjectorContext injectorContext) {
    }
}
