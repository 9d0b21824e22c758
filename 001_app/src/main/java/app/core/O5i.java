package app.core;

public class O5i {
    public static O5i A01;

    public O5i(InjectorContext injectorContext) {
    }
}
