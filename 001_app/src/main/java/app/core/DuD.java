package app.core;

public class DuD {
    public static DuD A01;

    public DuD(InjectorContext injectorContext) {
    }
}
