package app.core;

public class _3AU {
    public static _3AU A03;

    public _3AU(InjectorContext injectorContext) {
    }
}
