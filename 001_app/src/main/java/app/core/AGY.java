package app.core;

public class AGY {
    public static AGY A01;

    public AGY(InjectorContext injectorContext) {
    }
}
