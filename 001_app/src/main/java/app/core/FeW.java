package app.core;

public class FeW {
    public static FeW A00(InjectorContext injectorContext) {
        return new FeW();
    }
}
