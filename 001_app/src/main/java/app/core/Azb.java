package app.core;

public class Azb {
    public static Azb A00(InjectorContext injectorContext) {
        return new Azb();
    }
}
