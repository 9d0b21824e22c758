package app.core;

public class AH1 {
    public static AH1 A01;

    public AH1(InjectorContext injectorContext) {
    }
}
