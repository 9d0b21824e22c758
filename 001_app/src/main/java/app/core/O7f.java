package app.core;

public class O7f {
    public static O7f A02;

    public O7f(InjectorContext injectorContext) {
    }
}
