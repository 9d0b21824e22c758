package app.core;

public class Cu4 {
    public static Cu4 A00(InjectorContext injectorContext) {
        return new Cu4();
    }
}
