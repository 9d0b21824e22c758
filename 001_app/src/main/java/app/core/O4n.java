package app.core;

public class O4n {
    public static O4n A01;

    public O4n(InjectorContext injectorContext) {
    }
}
