package app.core;

public class O5b {
    public static O5b A03;

    public O5b(InjectorContext injectorContext) {
    }
}
