package app.core;

public class As7 {
    public static As7 A00(InjectorContext injectorContext) {
        return new As7();
    }
}
