package app.core;

public class ADe {
    public static ADe A01;

    public ADe(InjectorContext injectorContext) {
    }
}
