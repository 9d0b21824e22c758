package app.core;

public class _9sJ {
    public static _9sJ A02;

    public _9sJ(InjectorContext injectorContext) {
    }
}
