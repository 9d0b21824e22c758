package app.core;

public class Jxc {
    public static Jxc A01;

    public Jxc(InjectorContext injectorContext) {
    }
}
