package app.core;

public class OAE {
    public static OAE A07;

    public OAE(InjectorContext injectorContext, Object obj) {
    }
}
