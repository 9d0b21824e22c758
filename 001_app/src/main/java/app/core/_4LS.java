package app.core;

public class _4LS {
    public static _4LS A05;

    public _4LS(InjectorContext injectorContext) {
    }
}
