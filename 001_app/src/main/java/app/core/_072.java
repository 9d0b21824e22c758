package app.core;

public class _072 {
    public static Object A03(InjectorContext injectorContext) {
        return null;
    }
}
