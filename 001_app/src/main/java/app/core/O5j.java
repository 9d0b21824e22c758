package app.core;

public class O5j {
    public static O5j A01;

    public O5j(InjectorContext injectorContext) {
    }
}
