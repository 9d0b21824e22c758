package app.core;

public class _4QS {
    public static _4QS A01;

    public _4QS(InjectorContext injectorContext) {
    }
}
