package app.core;

public class OIm {
    public static OIm A02;

    public OIm(InjectorContext injectorContext) {
    }
}
