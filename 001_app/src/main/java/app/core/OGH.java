package app.core;

public class OGH {
    public static OGH A01;

    public OGH(InjectorContext injectorContext) {
    }
}
