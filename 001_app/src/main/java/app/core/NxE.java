package app.core;

public class NxE {
    public static NxE A01;

    public NxE(InjectorContext injectorContext) {
    }
}
