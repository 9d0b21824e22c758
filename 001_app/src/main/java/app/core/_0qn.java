package app.core;

public class _0qn {
    public static Object A01(InjectorContext injectorContext) {
        return null;
    }
}
