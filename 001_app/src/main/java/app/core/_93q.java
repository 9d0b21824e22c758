package app.core;

public class _93q {
    public static _93q A07;

    public _93q(InjectorContext injectorContext) {
    }
}
