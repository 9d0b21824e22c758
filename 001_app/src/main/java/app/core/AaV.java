package app.core;

public class AaV {
    public static AaV A03;

    public AaV(InjectorContext injectorContext) {
    }
}
