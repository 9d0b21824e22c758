package app.core;

public class AFO {
    public static AFO A03;

    public AFO(InjectorContext injectorContext) {
    }
}
