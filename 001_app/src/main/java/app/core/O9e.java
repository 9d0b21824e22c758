package app.core;

public class O9e {
    public static O9e A01;

    public O9e(InjectorContext injectorContext) {
    }
}
