package app.core;

public class _0n9 {
    public static Object A00(InjectorContext injectorContext) {
        return null;
    }
}
