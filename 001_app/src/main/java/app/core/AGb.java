package app.core;

public class AGb {
    public static AGb A03;

    public AGb(InjectorContext injectorContext) {
    }
}
