package app.core;

public class _9yF {
    public static _9yF A02;

    public _9yF(InjectorContext injectorContext) {
    }
}
