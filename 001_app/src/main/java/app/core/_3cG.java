package app.core;

public class _3cG {
    public static _3cG A05;

    public _3cG(InjectorContext injectorContext) {
    }
}
