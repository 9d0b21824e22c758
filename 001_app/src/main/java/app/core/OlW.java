package app.core;

public class OlW {
    public static OlW A0U;

    public OlW(InjectorContext injectorContext) {
    }
}
