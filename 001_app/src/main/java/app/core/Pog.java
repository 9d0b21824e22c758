package app.core;

public class Pog {
    public static Pog A0B;

    public Pog(InjectorContext injectorContext) {
    }
}
