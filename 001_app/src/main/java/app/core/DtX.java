package app.core;

public class DtX {
    public static DtX A02;

    public DtX(InjectorContext injectorContext) {
    }
}
