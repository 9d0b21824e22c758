package app.core;

public class PRL {
    public static PRL A04;

    public PRL(InjectorContext injectorContext) {
    }
}
