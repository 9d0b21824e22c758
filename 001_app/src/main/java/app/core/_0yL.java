package app.core;

public class _0yL {
    public static Provider A02(InjectorContext injectorContext) {
        return null;
    }
}
