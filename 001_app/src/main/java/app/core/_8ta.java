package app.core;

public class _8ta {
    public static _8ta A01;

    public _8ta(InjectorContext injectorContext) {
    }
}
