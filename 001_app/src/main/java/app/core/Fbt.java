package app.core;

public class Fbt {
    public static Fbt A00(InjectorContext injectorContext) {
        return new Fbt();
    }
}
