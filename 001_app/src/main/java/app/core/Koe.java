package app.core;

public class Koe {
    public static Koe A00(InjectorContext injectorContext) {
        return new Koe();
    }
}
