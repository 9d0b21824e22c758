package app.core;

public class PaJ {
    public static PaJ A05;

    public PaJ(InjectorContext injectorContext) {
    }
}
