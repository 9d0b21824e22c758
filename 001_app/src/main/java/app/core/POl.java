package app.core;

public class POl {
    public static POl A0H;

    public POl(InjectorContext injectorContext) {
    }
}
