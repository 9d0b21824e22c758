package app.core;

public class OlI {
    public static OlI A08;

    public OlI(InjectorContext injectorContext) {
    }
}
