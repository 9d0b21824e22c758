package app.core;

public class OGO {
    public static OGO A0B;

    public OGO(InjectorContext injectorContext) {
    }
}
