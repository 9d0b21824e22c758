package app.core;

public class AFH {
    public static AFH A01;

    public AFH(InjectorContext injectorContext) {
    }
}
