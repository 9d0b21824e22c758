package app.core;

public class AGo {
    public static AGo A01;

    public AGo(InjectorContext injectorContext) {
    }
}
