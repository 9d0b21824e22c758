package app.core;

public class _0pe {
    public static Object A04(InjectorContext injectorContext) {
        return null;
    }
}
