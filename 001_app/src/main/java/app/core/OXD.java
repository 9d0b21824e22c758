package app.core;

public class OXD {
    public static OXD A07;

    public OXD(InjectorContext injectorContext) {
    }
}
