package app.core;

public class DM9 {
    public static DM9 A00(InjectorContext injectorContext) {
        return new DM9();
    }
}
