package app.core;

public class POi {
    public static POi A0I;

    public POi(InjectorContext injectorContext) {
    }
}
