package app.core;

public class ODV {
    public static ODV A02;

    public ODV(InjectorContext injectorContext) {
    }
}
