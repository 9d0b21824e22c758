package app.core;

public class AOH {
    public static AOH A01;

    public AOH(InjectorContext injectorContext) {
    }
}
