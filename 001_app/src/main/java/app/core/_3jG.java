package app.core;

public class _3jG {
    public static _3jG A01;

    public _3jG(InjectorContext injectorContext) {
    }
}
