package app.core;

public class _88A {
    public static _88A A02;

    public _88A(InjectorContext injectorContext) {
    }
}
