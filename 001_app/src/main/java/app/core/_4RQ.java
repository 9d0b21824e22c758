package app.core;

public class _4RQ {
    public static _4RQ A02;

    public _4RQ(InjectorContext injectorContext) {
    }
}
