package app.core;

public class _3Bq {
    public static _3Bq A01;

    public _3Bq(InjectorContext injectorContext) {
    }
}
