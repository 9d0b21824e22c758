package app.core;

public class DXg extends ViewerContext {
    public static DXg A00(InjectorContext injectorContext) {
        return new DXg();
    }
}
