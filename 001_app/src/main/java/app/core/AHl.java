package app.core;

public class AHl {
    public static AHl A03;

    public AHl(InjectorContext injectorContext) {
    }
}
