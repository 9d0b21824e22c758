package app.core;

public class AYr {
    public static AYr A00(InjectorContext injectorContext) {
        return new AYr();
    }
}
