package app.core;

public class O5t {
    public static O5t A02;

    public O5t(InjectorContext injectorContext) {
    }
}
