package app.core;

public class _1eP {
    public static _1eP A00(InjectorContext injectorContext) {
        return new _1eP();
    }
}
