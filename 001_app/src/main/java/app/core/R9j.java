package app.core;

public class R9j {
    public static R9j A00(InjectorContext injectorContext) {
        return new R9j();
    }
}
