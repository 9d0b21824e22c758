package app.core;

public class OAF {
    public static OAF A05;

    public OAF(InjectorContext injectorContext) {
    }
}
