package app.core;

public class NuJ {
    public static NuJ A01;

    public NuJ(InjectorContext injectorContext) {
    }
}
