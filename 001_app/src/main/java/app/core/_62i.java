package app.core;

public class _62i {
    public static _62i A02;

    public _62i(InjectorContext injectorContext) {
    }
}
