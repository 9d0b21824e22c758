package app.core;

public class P0o {
    public static P0o A03;

    public P0o(InjectorContext injectorContext) {
    }
}
