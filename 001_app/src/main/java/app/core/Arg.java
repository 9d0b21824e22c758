package app.core;

public class Arg {
    public static Arg A00(InjectorContext injectorContext) {
        return new Arg();
    }
}
