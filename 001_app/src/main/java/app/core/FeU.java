package app.core;

public class FeU {
    public static FeU A00(InjectorContext injectorContext) {
        return new FeU();
    }
}
