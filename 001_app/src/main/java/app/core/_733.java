package app.core;

public class _733 {
    public static _733 A03;

    public _733(InjectorContext injectorContext) {
    }
}
