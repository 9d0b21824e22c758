package app.core;

public class J7q {
    public static J7q A04;

    public J7q(InjectorContext injectorContext) {
    }
}
