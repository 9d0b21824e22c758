package app.core;

public class O5u {
    public static O5u A03;

    public O5u(InjectorContext injectorContext, Object obj) {
    }
}
