package app.core;

public class NuE {
    public static NuE A05;

    public NuE(InjectorContext injectorContext) {
    }
}
