package app.core;

public class AaS {
    public static AaS A02;

    public AaS(InjectorContext injectorContext) {
    }
}
