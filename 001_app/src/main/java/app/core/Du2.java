package app.core;

public class Du2 {
    public static Du2 A01;

    public Du2(InjectorContext injectorContext) {
    }
}
