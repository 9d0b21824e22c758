package app.core;

public class AGm {
    public static AGm A01;

    public AGm(InjectorContext injectorContext) {
    }
}
