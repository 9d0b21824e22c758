package app.core;

public class Art {
    public static Art A00(InjectorContext injectorContext) {
        return new Art();
    }
}
