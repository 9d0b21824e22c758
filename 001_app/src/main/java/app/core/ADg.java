package app.core;

public class ADg {
    public static ADg A01;

    public ADg(InjectorContext injectorContext) {
    }
}
