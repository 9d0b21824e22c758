package app.core;

public class DuB {
    public static DuB A01;

    public DuB(InjectorContext injectorContext) {
    }
}
