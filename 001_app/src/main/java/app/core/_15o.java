package app.core;

public class _15o {
    public static Object A01(InjectorContext injectorContext) {
        return null;
    }
}
