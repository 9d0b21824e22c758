package app.core;

public class _7aG {
    public static _7aG A04;

    public _7aG(InjectorContext injectorContext) {
    }
}
