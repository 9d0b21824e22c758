package app.core;

public class OXE {
    public static OXE A07;

    public OXE(InjectorContext injectorContext, Object obj) {
    }
}
