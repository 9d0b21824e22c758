package app.core;

public class BCE {
    public static BCE A01(InjectorContext injectorContext) {
        return new BCE();
    }
}
