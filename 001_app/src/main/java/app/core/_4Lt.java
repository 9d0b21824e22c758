package app.core;

public class _4Lt {
    public static _4Lt A02;

    public _4Lt(InjectorContext injectorContext) {
    }
}
