package app.core;

public class _88r {
    public static _88r A03;

    public _88r(InjectorContext injectorContext) {
    }
}
