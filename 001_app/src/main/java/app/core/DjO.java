package app.core;

public class DjO {
    public static DjO A00(InjectorContext injectorContext) {
        return new DjO();
    }
}
