package app.core;

public class AD4 {
    public static AD4 A03;

    public AD4(InjectorContext injectorContext) {
    }
}
