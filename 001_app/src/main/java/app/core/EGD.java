package app.core;

public class EGD {
    public static EGD A01;

    public EGD(InjectorContext injectorContext) {
    }
}
