package app.core;

public class HgW {
    public static HgW A02;

    public HgW(InjectorContext injectorContext) {
    }
}
