package app.core;

public class OlH {
    public static OlH A01;

    public OlH(InjectorContext injectorContext) {
    }
}
