package app.core;

public class AGZ {
    public static AGZ A02;

    public AGZ(InjectorContext injectorContext) {
    }
}
