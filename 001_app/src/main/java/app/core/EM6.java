package app.core;

public class EM6 {
    public static EM6 A02;

    public EM6(InjectorContext injectorContext) {
    }
}
