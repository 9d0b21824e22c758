package app.core;

public class AGV {
    public static AGV A01;

    public AGV(InjectorContext injectorContext) {
    }
}
