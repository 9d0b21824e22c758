package app.core;

public class _3rb {
    public static _3rb A03;

    public _3rb(InjectorContext injectorContext) {
    }
}
