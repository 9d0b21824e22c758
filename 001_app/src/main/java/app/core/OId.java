package app.core;

public class OId {
    public static OId A02;

    public OId(InjectorContext injectorContext) {
    }
}
