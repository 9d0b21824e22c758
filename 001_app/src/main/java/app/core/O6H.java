package app.core;

public class O6H {
    public static O6H A0E;

    public O6H(InjectorContext injectorContext) {
    }
}
