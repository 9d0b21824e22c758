package app.core;

public class _4Il {
    public static _4Il A09;

    public _4Il(InjectorContext injectorContext) {
    }
}
