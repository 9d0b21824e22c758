package app.core;

public class _9Bb {
    public static _9Bb A03;

    public _9Bb(InjectorContext injectorContext) {
    }
}
