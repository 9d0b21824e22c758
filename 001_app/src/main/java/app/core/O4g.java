package app.core;

public class O4g {
    public static O4g A02;

    public O4g(InjectorContext injectorContext) {
    }
}
