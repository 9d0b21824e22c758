package app.core;

public class _9qC {
    public static _9qC A01;

    public _9qC(InjectorContext injectorContext) {
    }
}
