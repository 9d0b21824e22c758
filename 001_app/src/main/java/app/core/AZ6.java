package app.core;

public class AZ6 {
    public static AZ6 A03;

    public AZ6(InjectorContext injectorContext) {
    }
}
