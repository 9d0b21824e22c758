package app.core;

public class _7Ed {
    public static _7Ed A04;

    public _7Ed(InjectorContext injectorContext) {
    }
}
