package app.core;

public class NuL {
    public static NuL A03;

    public NuL(InjectorContext injectorContext) {
    }
}
