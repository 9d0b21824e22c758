package app.core;

public class IR8 {
    public static IR8 A04;

    public IR8(InjectorContext injectorContext) {
    }
}
