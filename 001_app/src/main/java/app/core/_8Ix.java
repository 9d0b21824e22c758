package app.core;

public class _8Ix {
    public static _8Ix A01;

    public _8Ix(InjectorContext injectorContext) {
    }
}
