package app.core;

public class Iqh {
    public static Iqh A02;

    public Iqh(InjectorContext injectorContext) {
    }
}
