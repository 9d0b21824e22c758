package app.core;

public class DFj {
    public static DFj A00(InjectorContext injectorContext) {
        return new DFj();
    }
}
