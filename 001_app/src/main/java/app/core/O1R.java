package app.core;

public class O1R {
    public static O1R A02;

    public O1R(InjectorContext injectorContext) {
    }
}
