package app.core;

public class O0f {
    public static O0f A07;

    public O0f(InjectorContext injectorContext) {
    }
}
