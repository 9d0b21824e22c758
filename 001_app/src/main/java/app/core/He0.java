package app.core;

public class He0 {
    public static He0 A02;

    public He0(InjectorContext injectorContext) {
    }
}
