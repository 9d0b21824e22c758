package app.core;

public class DD8 {
    public static DD8 A00(InjectorContext injectorContext) {
        return new DD8();
    }
}
