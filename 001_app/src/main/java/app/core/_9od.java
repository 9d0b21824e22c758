package app.core;

public class _9od {
    public static _9od A01;

    public _9od(InjectorContext injectorContext) {
    }
}
