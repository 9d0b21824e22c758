package app.core;

public class EOR {
    public static EOR A06;

    public EOR(InjectorContext injectorContext) {
    }
}
