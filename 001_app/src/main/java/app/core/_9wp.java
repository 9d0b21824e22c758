package app.core;

public class _9wp {
    public static _9wp A00(InjectorContext injectorContext) {
        return new _9wp();
    }
}
