package app.core;

public class AGz {
    public static AGz A01;

    public AGz(InjectorContext injectorContext) {
    }
}
