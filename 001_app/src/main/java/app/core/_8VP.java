package app.core;

public class _8VP {
    public static _8VP A01;

    public _8VP(InjectorContext injectorContext) {
    }
}
