package app.core;

public class _4MI {
    public static _4MI A03;

    public _4MI(InjectorContext injectorContext) {
    }
}
