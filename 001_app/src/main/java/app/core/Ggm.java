package app.core;

public class Ggm {
    public static Ggm A01(InjectorContext injectorContext) {
        return new Ggm();
    }
}
