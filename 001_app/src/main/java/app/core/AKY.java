package app.core;

public class AKY {
    public static AKY A02;

    public AKY(InjectorContext injectorContext) {
    }
}
