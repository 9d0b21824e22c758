package app.core;

public class AU7 {
    public static AU7 A00(InjectorContext injectorContext) {
        return new AU7();
    }
}
