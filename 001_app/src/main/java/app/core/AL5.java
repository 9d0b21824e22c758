package app.core;

public class AL5 {
    public static AL5 A01;

    public AL5(InjectorContext injectorContext) {
    }
}
