package app.core;

public class PPb {
    public static PPb A0I;

    public PPb(InjectorContext injectorContext) {
    }
}
