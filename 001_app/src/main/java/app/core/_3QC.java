package app.core;

public class _3QC {
    public static _3QC A01;

    public _3QC(InjectorContext injectorContext) {
    }
}
