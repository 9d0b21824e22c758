package app.core;

public class _4Up {
    public static _4Up A04;

    public _4Up(InjectorContext injectorContext) {
    }
}
