package app.core;

public class _9wq {
    public static _9wq A04;

    public _9wq(InjectorContext injectorContext) {
    }
}
