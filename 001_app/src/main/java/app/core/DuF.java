package app.core;

public class DuF {
    public static DuF A01;

    public DuF(InjectorContext injectorContext) {
    }
}
