package app.core;

public class _3TM {
    public static _3TM A06;

    public _3TM(InjectorContext injectorContext) {
    }
}
