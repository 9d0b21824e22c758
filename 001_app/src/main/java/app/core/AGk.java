package app.core;

public class AGk {
    public static AGk A01;

    public AGk(InjectorContext injectorContext) {
    }
}
