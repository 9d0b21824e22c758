package app.core;

public class _2HG {
    public static Object A00(InjectorContext injectorContext) {
        return null;
    }
}
