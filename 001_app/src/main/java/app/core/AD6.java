package app.core;

public class AD6 {
    public static AD6 A04;

    public AD6(InjectorContext injectorContext) {
    }
}
