package app.core;

public class HAr {
    public static HAr A00(InjectorContext injectorContext) {
        return new HAr();
    }
}
