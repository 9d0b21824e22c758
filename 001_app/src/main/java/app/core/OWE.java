package app.core;

public class OWE {
    public static OWE A08;

    public OWE(InjectorContext injectorContext) {
    }
}
