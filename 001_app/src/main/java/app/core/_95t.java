package app.core;

public class _95t {
    public static _95t A01;

    public _95t(InjectorContext injectorContext) {
    }
}
