package app.core;

public class _98Z {
    public static _98Z A01;

    public _98Z(InjectorContext injectorContext) {
    }
}
