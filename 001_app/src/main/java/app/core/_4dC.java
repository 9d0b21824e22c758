package app.core;

public class _4dC {
    public static _4dC A06;

    public _4dC(InjectorContext injectorContext) {
    }
}
