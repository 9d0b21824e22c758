package app.core;

public class AGp {
    public static AGp A01;

    public AGp(InjectorContext injectorContext) {
    }
}
