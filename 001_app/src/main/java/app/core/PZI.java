package app.core;

public class PZI {
    public static PZI A02;

    public PZI(InjectorContext injectorContext) {
    }
}
