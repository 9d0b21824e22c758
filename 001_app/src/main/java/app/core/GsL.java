package app.core;

public class GsL {
    public static GsL A00(InjectorContext injectorContext) {
        return new GsL();
    }
}
