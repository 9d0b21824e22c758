package app.core;

public class IFV {
    public static IFV A01;

    public IFV(InjectorContext injectorContext) {
    }
}
