package app.core;

public class ADW {
    public static ADW A01;

    public ADW(InjectorContext injectorContext) {
    }
}
