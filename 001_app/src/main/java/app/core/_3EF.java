package app.core;

public class _3EF {
    public static _3EF A0F;

    public _3EF(InjectorContext injectorContext) {
    }
}
