package app.core;

public class AGi {
    public static AGi A01;

    public AGi(InjectorContext injectorContext) {
    }
}
