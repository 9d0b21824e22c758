package app.core;

public class AW0 {
    public static AW0 A04;

    public AW0(InjectorContext injectorContext) {
    }
}
