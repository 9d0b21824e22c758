package app.core;

public class AIc {
    public static AIc A02;

    public AIc(InjectorContext injectorContext) {
    }
}
