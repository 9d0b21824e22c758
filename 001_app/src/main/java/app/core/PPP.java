package app.core;

public class PPP {
    public static PPP A0P;

    public PPP(InjectorContext injectorContext) {
    }
}
