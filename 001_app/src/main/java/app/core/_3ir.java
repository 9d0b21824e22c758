package app.core;

public class _3ir {
    public static _3ir A04;

    public _3ir(InjectorContext injectorContext) {
    }
}
