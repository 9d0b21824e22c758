package app.core;

public class AH0 {
    public static AH0 A01;

    public AH0(InjectorContext injectorContext) {
    }
}
