package app.core;

public class ADc {
    public static ADc A01;

    public ADc(InjectorContext injectorContext) {
    }
}
