package app.core;

public class ODi {
    public static ODi A03;

    public ODi(InjectorContext injectorContext) {
    }
}
