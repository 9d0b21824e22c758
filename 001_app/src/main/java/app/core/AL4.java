package app.core;

public class AL4 {
    public static AL4 A02;

    public AL4(InjectorContext injectorContext) {
    }
}
