package app.core;

public class EJT {
    public static EJT A04;

    public EJT(InjectorContext injectorContext) {
    }
}
