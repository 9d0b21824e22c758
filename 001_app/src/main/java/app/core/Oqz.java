package app.core;

public class Oqz {
    public static Oqz A0B;

    public Oqz(InjectorContext injectorContext) {
    }
}
