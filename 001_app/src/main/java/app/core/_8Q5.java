package app.core;

public class _8Q5 {
    public static _8Q5 A06;

    public _8Q5(InjectorContext injectorContext) {
    }
}
