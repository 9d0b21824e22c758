package app.core;

public class ADd {
    public static ADd A01;

    public ADd(InjectorContext injectorContext) {
    }
}
