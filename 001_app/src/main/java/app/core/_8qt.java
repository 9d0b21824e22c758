package app.core;

public class _8qt {
    public static _8qt A03;

    public _8qt(InjectorContext injectorContext) {
    }
}
