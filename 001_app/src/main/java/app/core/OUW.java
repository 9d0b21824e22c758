package app.core;

public class OUW {
    public static OUW A0C;

    public OUW(InjectorContext injectorContext) {
    }
}
