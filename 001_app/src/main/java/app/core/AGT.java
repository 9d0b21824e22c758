package app.core;

public class AGT {
    public static AGT A01;

    public AGT(InjectorContext injectorContext) {
    }
}
