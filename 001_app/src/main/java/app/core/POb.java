package app.core;

public class POb {
    public static POb A02;

    public POb(InjectorContext injectorContext) {
    }
}
