package app.core;

public class HiO {
    public static HiO A01;

    public HiO(InjectorContext injectorContext) {
    }
}
