package app.core;

public class DuC {
    public static DuC A01;

    public DuC(InjectorContext injectorContext) {
    }
}
