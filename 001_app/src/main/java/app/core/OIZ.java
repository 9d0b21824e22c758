package app.core;

public class OIZ {
    public static OIZ A0H;

    public OIZ(InjectorContext injectorContext) {
    }
}
