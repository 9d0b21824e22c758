package app.core;

public class _3dN {
    public static _3dN A02;

    public _3dN(InjectorContext injectorContext) {
    }
}
