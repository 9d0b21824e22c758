package app.core;

public class _737 {
    public static _737 A05;

    public _737(InjectorContext injectorContext) {
    }
}
