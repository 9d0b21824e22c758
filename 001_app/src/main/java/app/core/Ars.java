package app.core;

public class Ars {
    public static Ars A00(InjectorContext injectorContext) {
        return new Ars();
    }
}
