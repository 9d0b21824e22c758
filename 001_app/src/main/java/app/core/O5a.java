package app.core;

public class O5a {
    public static O5a A03;

    public O5a(InjectorContext injectorContext) {
    }
}
