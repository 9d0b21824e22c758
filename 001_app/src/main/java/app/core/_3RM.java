package app.core;

public class _3RM {
    public static _3RM A01;

    public _3RM(InjectorContext injectorContext) {
    }
}
