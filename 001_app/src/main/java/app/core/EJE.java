package app.core;

public class EJE {
    public static EJE A01;

    public EJE(InjectorContext injectorContext) {
    }
}
