package app.core;

public class _9my {
    public static _9my A01;

    public _9my(InjectorContext injectorContext) {
    }
}
