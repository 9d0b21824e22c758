package app.core;

public class _96X {
    public static _96X A02;

    public _96X(InjectorContext injectorContext) {
    }
}
