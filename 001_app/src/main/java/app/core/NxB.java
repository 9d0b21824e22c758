package app.core;

public class NxB {
    public static NxB A09;

    public NxB(InjectorContext injectorContext) {
    }
}
