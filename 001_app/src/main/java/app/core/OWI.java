package app.core;

public class OWI {
    public static OWI A0B;

    public OWI(InjectorContext injectorContext) {
    }
}
