package app.core;

public class DuE {
    public static DuE A01;

    public DuE(InjectorContext injectorContext) {
    }
}
