package app.core;

public class Oqa {
    public static Oqa A0C;

    public Oqa(InjectorContext injectorContext) {
    }
}
