package app.core;

public class Aru {
    public static Aru A00(InjectorContext injectorContext) {
        return new Aru();
    }
}
