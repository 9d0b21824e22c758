package app.core;

public class _8AA {
    public static _8AA A07;

    public _8AA(InjectorContext injectorContext) {
    }
}
