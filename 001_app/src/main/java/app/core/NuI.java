package app.core;

public class NuI {
    public static NuI A0Q;

    public NuI(InjectorContext injectorContext) {
    }
}
