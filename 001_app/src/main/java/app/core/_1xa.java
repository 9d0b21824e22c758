package app.core;

public class _1xa {
    public static Object A00(InjectorContext injectorContext) {
        return null;
    }
}
