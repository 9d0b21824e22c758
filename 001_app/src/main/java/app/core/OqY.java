package app.core;

public class OqY {
    public static OqY A01;

    public OqY(InjectorContext injectorContext) {
    }
}
