package app.core;

public class DXg {
    public static DXg A00(InjectorContext injectorContext) {
        return new DXg();
    }
}
