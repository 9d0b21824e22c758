package app.core;

public class Onx {
    public static Onx A03;

    public Onx(InjectorContext injectorContext, Object obj) {
    }
}
