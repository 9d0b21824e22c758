package app.core;

public class PMN {
    public static PMN A05;

    public PMN(InjectorContext injectorContext) {
    }
}
