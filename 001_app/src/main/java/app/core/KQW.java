package app.core;

public class KQW {
    public static KQW A02;

    public KQW(InjectorContext injectorContext) {
    }
}
