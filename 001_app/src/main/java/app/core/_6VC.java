package app.core;

public class _6VC {
    public static _6VC A00(InjectorContext injectorContext) {
        return new _6VC();
    }
}
