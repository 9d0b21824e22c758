package app.core;

public class O9N {
    public static O9N A01;

    public O9N(InjectorContext injectorContext) {
    }
}
